// Bukkit API stand-in: a block at X,Y,Z, solid up to Y 64, that prints what it becomes.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public class Block {

	private World world;
	private int x, y, z;

	public Block(World world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld() {
		return world;
	}

	public Location getLocation() {
		return () -> this;
	}

	/**
	 * Ignores face and always steps up one, unlike Bukkit.
	 */
	public Block getRelative(BlockFace face) {
		return new Block(world, x, y + 1, z);
	}

	public boolean isEmpty() {
		return y > 64;
	}

	public void setType(Material type) {
		System.out.println(this + " is now " + type);
	}

	@Override
	public String toString() {
		return x + "," + y + "," + z;
	}

}
