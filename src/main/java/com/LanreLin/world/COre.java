/*
 * Generates Geonosian block veins in stone. generate switches on the world provider's dimension
 * id: only 0 runs generateSurface, while -1, 1 and any other id add nothing.
 */
package com.LanreLin.world;

import com.LanreLin.blocks.MBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class COre implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		switch (world.field_73011_w.field_76574_g)
		{
		case -1:
			break;
		case 0:
			generateSurface(world, random, chunkX, chunkZ);
			break;
		case 1:
			break;
		}
	}

	private void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		for (int i = 0; i < 8; i++)
		{
			// Makes eight attempts per chunk, each at a random x and z inside the chunk and a y
			// from 0 to 63, placing a vein of size 8 that replaces only stone.
			new WorldGenMinable(MBlocks.GeonosianBlock, 8, Blocks.field_150348_b).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
		}
	}
}
