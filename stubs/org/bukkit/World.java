// Bukkit API stand-in: a strike prints where it lands.
package org.bukkit;

public class World {

	public void strikeLightning(Location loc) {
		System.out.println("Lightning strikes " + loc.getBlock());
	}

}
