/*
 * Tests that each of seven lamp blocks gives light 15 and drops its own item, and that the
 * Geonosian block needs a level 2 pickaxe. It also checks that world generation puts Geonosian ore
 * into stone only in dimension 0. oreAfterGeneration fills one chunk with stone, runs every
 * registered generator and counts the ore, failing if anything but stone or ore is left.
 */
package com.LanreLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.LanreLin.blocks.MBlocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The lamps, the Geonosian block and its ore generation. */
public class LampsAndOreTest
{
	@BeforeClass
	public static void start()
	{
		TestMod.start(Side.CLIENT);
	}

	@Test
	public void eachLampGivesFullLightAndDropsItself()
	{
		Block[] lamps = {MBlocks.SSLamp, MBlocks.SSLamp_Green, MBlocks.SSLamp_White, MBlocks.SSLamp_durasteel, MBlocks.SSLampVenator, MBlocks.SSLampVenator2, MBlocks.SSLampVenator3};
		for (Block lamp : lamps)
		{
			// 15 is the top of the block light scale.
			assertEquals(15, lamp.func_149750_m());
			World world = new World(0, false);
			world.func_147449_b(0, 64, 0, lamp);
			world.func_147480_a(0, 64, 0, true);
			assertEquals(1, world.field_72996_f.size());
			assertSame(Item.func_150898_a(lamp), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		}
	}

	@Test
	public void geonosianBlockWantsALevelTwoPickaxe()
	{
		World world = new World(0, false);
		world.func_147449_b(0, 64, 0, MBlocks.GeonosianBlock);
		// Hardness is read at the placed position and must be exactly 2.0.
		assertEquals(2.0F, MBlocks.GeonosianBlock.func_149712_f(world, 0, 64, 0), 0F);
		assertEquals("pickaxe", MBlocks.GeonosianBlock.getHarvestTool(0));
		assertEquals(2, MBlocks.GeonosianBlock.getHarvestLevel(0));
	}

	/** Fills chunk 3, -2 with stone up to y 71, runs the world generators and counts the ore. */
	private static int oreAfterGeneration(int dimension)
	{
		World world = new World(dimension, false);
		// Chunk 3, -2 spans x 48 to 63 and z -32 to -17; y 0 to 71 covers COre's vein starts at 0
		// to 63 plus the spread of a vein.
		for (int x = 48; x < 64; x++)
		{
			for (int z = -32; z < -16; z++)
			{
				for (int y = 0; y < 72; y++)
				{
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		// Both chunk providers are passed as null; COre does not use them.
		GameRegistry.generateWorld(3, -2, world, null, null);
		int ore = 0;
		for (int x = 48; x < 64; x++)
		{
			for (int z = -32; z < -16; z++)
			{
				for (int y = 0; y < 72; y++)
				{
					Block block = world.func_147439_a(x, y, z);
					ore += block == MBlocks.GeonosianBlock ? 1 : 0;
					// Every block must still be stone or ore, since generators may only replace
					// stone.
					assertTrue(block == MBlocks.GeonosianBlock || block == Blocks.field_150348_b);
				}
			}
		}
		return ore;
	}

	@Test
	public void oreVeinsInTheOverworldOnly()
	{
		int overworld = oreAfterGeneration(0);
		// Eight veins of size 8 should give more than 8 blocks even when some miss the stone;
		// dimensions -1 and 1 must give none, matching COre's switch.
		assertTrue("veins of several blocks: " + overworld, overworld > 8);
		assertEquals(0, oreAfterGeneration(-1));
		assertEquals(0, oreAfterGeneration(1));
	}
}
