// Bukkit API stand-in: a server that loads the plugin, and Steve, who uses it.
package org.bukkit;

import java.util.Set;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	private PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit's Server is an interface with no main; this one loads the class named by main in
	 * plugin.yml, runs one command and fires both click actions.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getProperty("main")).newInstance();
		plugin.onEnable();
		Block[] target = { new Block(new World(), 3, 64, 7) };
		Player steve = new Player() {
			public void sendMessage(String message) {
				System.out.println("[to Steve] " + message);
			}

			public String getName() {
				return "Steve";
			}

			public boolean hasPermission(String permission) {
				return true;
			}

			public Block getTargetBlock(Set<Material> transparent, int maxDistance) {
				return target[0];
			}

			public World getWorld() {
				return target[0].getWorld();
			}

			public ItemStack getItemInHand() {
				return () -> Material.BLAZE_ROD;
			}
		};
		plugin.getCommand("notch").execute(steve, "notch", args);
		for (Action action : Action.values()) {
			plugin.getServer().getPluginManager().callEvent(new PlayerInteractEvent(steve, action));
			target[0] = new Block(target[0].getWorld(), 3, 63, 7);
		}
		plugin.onDisable();
	}

}
