// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.generator.ChunkGenerator;
import org.bukkit.util.config.Configuration;

public abstract class JavaPlugin {
	private Server server;
	private Map<String, Command> commands = new HashMap<>();
	public void enable(Server server) {
		this.server = server;
		onEnable();
	}
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract ChunkGenerator getDefaultWorldGenerator(String worldName, String id);
	public Server getServer() {
		return server;
	}
	public Command getCommand(String name) {
		// Makes any name on demand; Bukkit gives null for undeclared commands.
		return commands.computeIfAbsent(name, n -> new Command());
	}
	public Configuration getConfiguration() {
		return new Configuration();
	}
}
