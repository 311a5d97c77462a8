// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.generator.ChunkGenerator;

public class Server {
	private Map<String, World> worlds = new LinkedHashMap<>();
	public Server() {
		worlds.put("world", new World("world"));
	}
	public World getWorld(String name) {
		return worlds.get(name);
	}
	public List<World> getWorlds() {
		return new ArrayList<>(worlds.values());
	}
	/**
	 * Environment and generator are ignored here; Bukkit uses both.
	 */
	public void createWorld(String name, World.Environment environment, ChunkGenerator generator) {
		worlds.put(name, new World(name));
	}
}
