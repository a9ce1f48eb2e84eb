/*
 * Handles the "notch" command by toggling the sender's name in the plugin's shared list, which the
 * interact listener checks. Console and other non-player senders get an error. Players without
 * "notch.use" get a refusal, and the list stays unchanged.
 */
package me.torvara.torchofnotch;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class NotchExecutor implements CommandExecutor{

	private Main plugin;

	public NotchExecutor(Main plugin) {
	    this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(!(sender instanceof Player)){
	    	sender.sendMessage(ChatColor.RED + "I'm Sorry but this command can be only used by players");
	    	return true;
		}else{
			Player p = (Player)sender;
 			String playername =p.getName();
			if(p.hasPermission("notch.use")){
				// Toggle the torch for this player.
				if(plugin.notch.contains(playername)){
					// A name is added only when it is absent, so the list holds each name at most
					// once and this single remove turns the torch fully off.
					plugin.notch.remove(playername);
					p.sendMessage(ChatColor.GOLD + "[TorchOfNotch]" + ChatColor.RED + " Torch has been disabled.");
				}else{
					plugin.notch.add(playername);
					p.sendMessage(ChatColor.GOLD + "[TorchOfNotch]" + ChatColor.GREEN + " Torch has been enabled.");
				}
			}else{
				p.sendMessage(ChatColor.GOLD + "[TorchOfNotch]" + ChatColor.RED + " You don't have the permission to do this!.");
			}
			// Returning true in every branch keeps Bukkit from also showing the command's usage
			// text.
			return true;
		}
	}
	
	
}
