/*
 * Registers the chat-format listener with the server when the plugin is enabled.
 */
package me.Gardalio.ChatFormat;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ChatFormat extends JavaPlugin {
	
	@Override
	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(new Chat(), this);
	}

}
