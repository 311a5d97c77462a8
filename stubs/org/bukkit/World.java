// Bukkit stand-in.
package org.bukkit;

public class World {
	public enum Environment { NORMAL, NETHER, SKYLANDS }
	private String name;
	public World(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	/**
	 * Returns the world itself; Bukkit returns a Location.
	 */
	public World getSpawnLocation() {
		return this;
	}
}
