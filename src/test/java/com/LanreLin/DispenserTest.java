/*
 * Tests that each of the four tank ammunition items, fired from a dispenser, spawns its own
 * projectile moving east; that the two lasers hurt a mob in their path and vanish without
 * exploding; and that the two shells explode where they land. AMMO pairs each item's field name in
 * MItems with the entity class it should fire. ammo looks the item up by reflection, and fire
 * builds a powered dispenser holding two of it and ticks the world five times.
 */
package com.LanreLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.LanreLin.entity.EntityRepTankLaser;
import com.LanreLin.entity.EntityRocket2Mob;
import com.LanreLin.entity.EntityRocketMob;
import com.LanreLin.entity.EntitySepTankLaser;
import com.LanreLin.item.MItems;
import com.LanreLin.mob.EntityB1DroidMob;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class DispenserTest
{
	/**
	 * Order counts: entries 0 and 1 are the lasers and 2 and 3 the shells, matching the index
	 * ranges the laser and rocket tests loop over.
	 */
	private static final Object[][] AMMO = {
		{ "STank2arm", EntitySepTankLaser.class },
		{ "RTank2arm", EntityRepTankLaser.class },
		{ "STankShell", EntityRocketMob.class },
		{ "RTankShell", EntityRocket2Mob.class } };

	@BeforeClass
	public static void startMod()
	{
		TestMod.start(Side.CLIENT);
	}

	private static Item ammo(int i) throws Exception
	{
		// AMMO[i][0] names a public static field of MItems; get(null) reads it as a static field,
		// and a renamed field fails with NoSuchFieldException.
		return (Item) MItems.class.getField((String) AMMO[i][0]).get(null);
	}

	/** An east-facing dispenser at the origin holding two of the item, powered from the west. */
	private static TileEntityDispenser fire(World world, Item item)
	{
		// A fixed seed for the world's random makes each firing repeat the same way from run to
		// run.
		world.field_73012_v.setSeed(7);
		// Metadata 5 gives the east-facing dispenser; its tile entity is then fetched so slot 0
		// can be loaded.
		world.func_147465_d(0, 64, 0, Blocks.field_150367_z, 5, 3);
		TileEntityDispenser dispenser = (TileEntityDispenser) world.func_147438_o(0, 64, 0);
		dispenser.func_70299_a(0, new ItemStack(item, 2));
		// The redstone source on the west side powers the dispenser, and it fires as the world
		// ticks.
		world.func_147465_d(-1, 64, 0, Blocks.field_150451_bX, 0, 3);
		// Five ticks leave time for the dispenser's firing to take place.
		for (int i = 0; i < 5; i++)
		{
			world.func_72835_b();
		}
		return dispenser;
	}

	@Test
	public void dispensersFireTheirProjectileEast() throws Exception
	{
		for (int i = 0; i < AMMO.length; i++)
		{
			World world = new World(0, false);
			TileEntityDispenser dispenser = fire(world, ammo(i));
			// One of the two items is used up, and the only entity in the world is the shot.
			assertEquals(1, dispenser.func_70301_a(0).field_77994_a);
			assertEquals(1, world.field_72996_f.size());
			Entity shot = world.field_72996_f.get(0);
			assertEquals(AMMO[i][1], shot.getClass());
			double x = shot.field_70165_t, z = shot.field_70161_v;
			// After one more tick the shot must have an x velocity above 0.5, move more than half
			// a block east and drift no more than 0.2 in z.
			world.func_72835_b();
			assertTrue(shot.field_70159_w > 0.5);
			assertTrue(shot.field_70165_t - x > 0.5);
			assertEquals(z, shot.field_70161_v, 0.2);
		}
	}

	@Test
	public void laserHurtsTheMobItReachesAndIsGone() throws Exception
	{
		for (int i = 0; i < 2; i++)
		{
			World world = new World(0, false);
			EntityB1DroidMob mob = new EntityB1DroidMob(world);
			// The mob stands in the line of fire at x 4.5, level with the dispenser's centre at z
			// 0.5.
			mob.func_70107_b(4.5, 64, 0.5);
			world.func_72838_d(mob);
			fire(world, ammo(i));
			// The mob was added first, so index 1 is the laser.
			Entity laser = world.field_72996_f.get(1);
			for (int t = 0; t < 10; t++)
			{
				world.func_72835_b();
			}
			// Health below 20 shows the hit; the laser must then be dead, gone from the entity
			// list, and must not have caused any explosion.
			assertTrue(mob.func_110143_aJ() < 20);
			assertTrue(laser.field_70128_L);
			assertFalse(world.field_72996_f.contains(laser));
			assertTrue(world.explosions.isEmpty());
		}
	}

	@Test
	public void rocketExplodesWhereItLands() throws Exception
	{
		for (int i = 2; i < 4; i++)
		{
			World world = new World(0, false);
			// A stone strip at y 62 from x 1 to 40, three blocks wide in z, gives the shell ground
			// to land on east of the dispenser.
			for (int x = 1; x <= 40; x++)
			{
				for (int z = -1; z <= 1; z++)
				{
					world.func_147449_b(x, 62, z, Blocks.field_150348_b);
				}
			}
			fire(world, ammo(i));
			// No mob here, so index 0 is the rocket.
			Entity rocket = world.field_72996_f.get(0);
			for (int t = 0; t < 60; t++)
			{
				world.func_72835_b();
			}
			assertTrue(rocket.field_70128_L);
			assertFalse(world.field_72996_f.contains(rocket));
			assertEquals(1, world.explosions.size());
			Explosion explosion = world.explosions.get(0);
			// The single explosion must be exactly at the rocket's last position, at floor height
			// with y from 62 up to 63, more than 2 blocks east, and must hold the rocket in
			// field_77283_e.
			assertEquals(rocket.field_70165_t, explosion.field_77284_b, 0);
			assertEquals(rocket.field_70163_u, explosion.field_77285_c, 0);
			assertEquals(rocket.field_70161_v, explosion.field_77282_d, 0);
			assertTrue(explosion.field_77285_c >= 62 && explosion.field_77285_c < 63);
			assertTrue(explosion.field_77284_b > 2);
			assertEquals(rocket, explosion.field_77283_e);
		}
	}
}
