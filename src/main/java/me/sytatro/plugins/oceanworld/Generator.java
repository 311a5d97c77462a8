package me.sytatro.plugins.oceanworld;

import java.util.Random;
import org.bukkit.World;
import org.bukkit.generator.ChunkGenerator;

public class Generator extends ChunkGenerator {

		// Bedrock at y 0, sand at 1 to 4, still water to y 63, air above.
		@Override
		public byte[] generate(World world, Random random, int cx, int cz) {
			byte[] blocks = new byte[32768];
			for(int x=0;x<16;x++){
				for(int z=0;z<16;z++){
					for(int y=0;y<64;y++){
						blocks[(x*16+z)*128+y] = (byte)(y==0 ? 7 : y<5 ? 12 : 9);
					}
				}
			}
			return blocks;
		}
		@Override
		public boolean canSpawn(World world, int x, int z) {
			return true;
		}
}
