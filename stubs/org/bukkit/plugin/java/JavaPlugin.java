// Bukkit API stand-in: a plugin with its plugin.yml, its server and its commands.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {

	private PluginDescriptionFile description = new PluginDescriptionFile();
	/**
	 * Each plugin builds its own Server here, whereas Bukkit gives all plugins the one running
	 * server.
	 */
	private Server server = new Server();
	private HashMap<String, Command> commands = new HashMap<String, Command>();

	public abstract void onEnable();

	public abstract void onDisable();

	public Logger getLogger() {
		return Logger.getLogger(description.getName());
	}

	public Command getCommand(String name) {
		return description.containsKey(name) ? commands.computeIfAbsent(name, k -> new Command()) : null;
	}

	public Server getServer() {
		return server;
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

}
