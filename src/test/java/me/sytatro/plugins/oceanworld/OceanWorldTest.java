/*
 * Drives OceanWorld through stub classes: the ocean and leaveocean commands must move a player
 * between worlds, and the generator must yield bedrock, water and air.
 */
package me.sytatro.plugins.oceanworld;

import org.bukkit.Server;
import org.bukkit.entity.Player;

public class OceanWorldTest {

	public void testOceanThenLeaveOcean() {
		// Stub players then pass every permission check.
		System.setProperty("op", "true");
		Server server = new Server();
		OceanWorld plugin = new OceanWorld();
		plugin.enable(server);
		Player player = new Player(server.getWorld("world"));
		plugin.getCommand("ocean").execute(player);
		assert player.getWorld() == server.getWorld("OceanWorld");
		plugin.getCommand("leaveocean").execute(player);
		assert player.getWorld() == server.getWorld("world");
		plugin.getCommand("ocean").execute(System.out::println);
		plugin.getCommand("leaveocean").execute(System.out::println);
	}

	public void testGeneratorMakesOpenSea() {
		byte[] blocks = new Generator().generate(null, null, 0, 0);
		// Column 255 is x 15, z 15, the last one.
		int column = 255*128;
		assert blocks[column] == 7 && blocks[column+63] == 9 && blocks[column+64] == 0;
	}
}
