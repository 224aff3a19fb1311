/*
 * Sends info messages to one java.util.logging logger named conquest.
 */
package com.pribelor.core.util.log;

import java.util.logging.Logger;

/**
 * The mod's log.
 */
public class Log {
	private static final Logger LOGGER = Logger.getLogger("conquest");

	public static void info(String message) {
		LOGGER.info(message);
	}
}
