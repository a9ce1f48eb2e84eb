// Bukkit API stand-in: keeps listeners and calls their @EventHandler methods.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {

	private ArrayList<Listener> listeners = new ArrayList<Listener>();

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) {
			for (Method m : listener.getClass().getMethods()) {
				// Unlike Bukkit, every @EventHandler method gets each event, whatever its
				// parameter type or priority.
				if (m.isAnnotationPresent(EventHandler.class)) {
					m.invoke(listener, event);
				}
			}
		}
	}

}
