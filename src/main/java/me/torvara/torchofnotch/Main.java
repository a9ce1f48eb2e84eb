/*
 * Plugin entry point. On enable it creates the prefixed logger and an empty list of player names,
 * then registers the "notch" command executor and the interact listener. Both get this instance,
 * so they read and change the same list.
 */
package me.torvara.torchofnotch;

import java.util.ArrayList;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	protected NotchLogger log;
	/**
	 * Starts empty on every enable, so a player's torch setting does not carry over a restart.
	 */
	protected ArrayList<String> notch;

	@Override
    public void onEnable(){
		
		getLogger().info("Torch Of Notch has been enabled!");
		this.log = new NotchLogger(this);
		this.notch = new ArrayList<String>();
		
		// Start Commands
		getCommand("notch").setExecutor(new NotchExecutor(this));
		
		// Start Listeners
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new NotchListener(this), this);
		
    }
 
    @Override
    public void onDisable(){
    	
    	getLogger().info("Torch Of Notch has been disabled!");
    	
    }
}
