package com.pribelor.core.client.input;

import java.util.Optional;

import net.minecraft.world.entity.player.Player;

/**
 * What a key press happened in: inGame when a level and a player exist, inGui when a screen is
 * open, and the player if there is one.
 */
public class BindEvent {
	public final boolean inGame;
	public final boolean inGui;
	/**
	 * Empty when there is no local player; inGame is then false as well.
	 */
	public final Optional<Player> player;

	public BindEvent(boolean inGame, boolean inGui, Optional<Player> player) {
		this.inGame = inGame;
		this.inGui = inGui;
		this.player = player;
	}
}
