// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.Set;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public interface Player extends CommandSender {

	String getName();

	boolean hasPermission(String permission);

	Block getTargetBlock(Set<Material> transparent, int maxDistance);

	World getWorld();

	ItemStack getItemInHand();

}
