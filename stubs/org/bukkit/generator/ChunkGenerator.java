// Bukkit stand-in.
package org.bukkit.generator;

import java.util.Random;
import org.bukkit.World;

public abstract class ChunkGenerator {
	public abstract byte[] generate(World world, Random random, int x, int z);
	public abstract boolean canSpawn(World world, int x, int z);
}
