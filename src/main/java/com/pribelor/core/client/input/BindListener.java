package com.pribelor.core.client.input;

/**
 * Told once per press of the key it is bound to in Binds.
 */
public interface BindListener {
	/**
	 * Runs at the end of a client tick, once for each counted click.
	 */
	void onPress(BindEvent event);
}
