// Bukkit stand-in.
package org.bukkit.entity;

public class Player {
	public String name;

	public String getName() {
		return name;
	}

	public void sendMessage(String message) {
		// Prints to standard output, unlike Bukkit, which messages the player.
		System.out.println(message);
	}
}
