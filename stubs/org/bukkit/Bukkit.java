// Stand-in for the Bukkit API's server and plugin manager.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	
	private static final PluginManager pluginManager = new PluginManager();
	
	public static PluginManager getPluginManager(){
		return pluginManager;
	}
	
	public static class PluginManager {
		private final List<Listener> listeners = new ArrayList<Listener>();
		
		public void registerEvents(Listener listener, JavaPlugin plugin){
			listeners.add(listener);
		}
		
		public void callEvent(Object event) throws Exception{
			for(Listener l : listeners){
				for(Method m : l.getClass().getMethods()){
					if(m.isAnnotationPresent(EventHandler.class)){
						// Calls every handler with any event, unlike Bukkit, which matches the
						// event type.
						m.invoke(l, event);
					}
				}
			}
		}
	}
}
