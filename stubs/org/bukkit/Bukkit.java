// Bukkit stand-in: the server's part.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit {
	static Bukkit server = new Bukkit();
	Listener listener;

	public static Bukkit getServer() {
		return server;
	}

	public static Player getConsoleSender() {
		return new Player();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Object plugin) {
		this.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		me.husky.Main plugin = new me.husky.Main();
		plugin.onEnable();
		PlayerJoinEvent event = new PlayerJoinEvent();
		event.player.name = args[0];
		for (Method method : server.listener.getClass().getDeclaredMethods()) {
			// Calls every declared method, unlike Bukkit, which calls only @EventHandler methods.
			method.invoke(server.listener, event);
		}
		System.out.println(event.joinMessage);
		plugin.onDisable();
	}
}
