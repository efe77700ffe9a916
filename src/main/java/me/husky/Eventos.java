/*
 * Greets each joining player with a coloured server-wide join line and a private welcome message.
 */
package me.husky;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Eventos  implements Listener {
	
	@EventHandler
	public void Entrar(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		// Replaces the server's default join broadcast rather than adding a second one.
		e.setJoinMessage("§aJoin > §6" + e.getPlayer().getName());
		p.sendMessage("§aWelcome §6" + p.getName() + "§a to server§a!");
	}

}
