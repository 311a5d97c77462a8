// Stand-in for Bukkit.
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
	// A world stands in for its spawn.
	public World getSpawnLocation() {
		return this;
	}
}
