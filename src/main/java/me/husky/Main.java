/*
 * Plugin entry point: on enable it logs to the console and registers the join listener; on disable
 * it only logs.
 */
package me.husky;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§6SimpleJoinMesseges ENABLE");
		Bukkit.getServer().getPluginManager().registerEvents(new Eventos(), this);
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§4SimpleJoinMesseges DESABLE");
	}

}
