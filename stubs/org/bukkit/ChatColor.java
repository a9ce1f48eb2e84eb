// Bukkit API stand-in: a colour prints as its name.
package org.bukkit;

public enum ChatColor {
	/**
	 * Prints its name; Bukkit's toString gives a colour code.
	 */
	GOLD, GREEN, RED
}
