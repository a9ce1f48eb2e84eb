/*
 * Wraps the shared "Minecraft" java.util.logging logger and prefixes each message with the
 * plugin's name and version from its description. For example, name X, version 1.0 and message hi
 * give "[X 1.0]: hi". The info, warn and severe methods differ only in log level.
 */
package me.torvara.torchofnotch;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;

public class NotchLogger {

	private Main plugin;
	private Logger log;
	
	public NotchLogger(Main plugin){
		this.plugin = plugin;
		this.log = Logger.getLogger("Minecraft");
	}
	
	private String buildString(String msg){
		PluginDescriptionFile pdFile = plugin.getDescription();
		
		return new StringBuilder()
	        .append("[").append(pdFile.getName()).append(" ")
	        .append(pdFile.getVersion()).append("]: ").append(msg).toString();
	
	}
	
	public void info(String msg){
		log.info(buildString(msg));
	}
	
	public void warn(String msg){
		log.warning(this.buildString(msg));
	}
	
	public void severe(String msg){
		log.severe(this.buildString(msg));
	}
	
}
