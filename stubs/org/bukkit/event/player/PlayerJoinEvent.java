// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
	public Player player = new Player();
	/**
	 * Starts null, unlike Bukkit's default join message.
	 */
	public String joinMessage;

	public Player getPlayer() {
		return player;
	}

	public void setJoinMessage(String message) {
		joinMessage = message;
	}
}
