// Bukkit stand-in.
package org.bukkit;

/**
 * Plain strings here, unlike Bukkit's enum.
 */
public interface ChatColor {
	String AQUA = "\u00a7b", BLUE = "\u00a79", RED = "\u00a7c";
}
