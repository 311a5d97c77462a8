// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private World world;
	public Player(World world) {
		this.world = world;
	}
	public boolean hasPermission(String name) {
		// Name ignored; answer is system property op.
		return Boolean.getBoolean("op");
	}
	public void teleport(World world) {
		this.world = world;
	}
	public World getWorld() {
		return world;
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
