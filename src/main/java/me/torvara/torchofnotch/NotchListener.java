package me.torvara.torchofnotch;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class NotchListener implements Listener {
	
	private Main plugin;

	public NotchListener(Main plugin) {
	    this.plugin = plugin;
	}
	
	@EventHandler (priority = EventPriority.NORMAL)
    public void onPlayerUse(PlayerInteractEvent e){
		
		final Player p = e.getPlayer();
		

		// Right click in the air with a blaze rod strikes lightning at the target block and sets fire on top of it.
		if(this.plugin.notch.contains(p.getName()) && e.getAction() == Action.RIGHT_CLICK_AIR && p.getItemInHand().getType() == Material.BLAZE_ROD){
			
			// With null, only air counts as see-through. The ray reaches up to 100 blocks.
			Location loc = p.getTargetBlock(null, 100).getLocation();
			p.getWorld().strikeLightning(loc);
			Block block1 = loc.getBlock().getRelative(BlockFace.UP);
			// Fire is placed only into an empty space, so an existing block is never replaced.
			if(block1.isEmpty()){
				block1.setType(Material.FIRE);
			}
			
		}

		// Right click on a block does the same.
		if(this.plugin.notch.contains(p.getName()) && e.getAction() == Action.RIGHT_CLICK_BLOCK && p.getItemInHand().getType() == Material.BLAZE_ROD){
			
			Location loc2 = p.getTargetBlock(null, 100).getLocation();
			p.getWorld().strikeLightning(loc2);
			Block block2 = loc2.getBlock().getRelative(BlockFace.UP);
			if(block2.isEmpty()){
				block2.setType(Material.FIRE);
			}
			
		}
	}
}
