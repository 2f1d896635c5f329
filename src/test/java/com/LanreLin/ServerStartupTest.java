/*
 * Starts the mod on the server side and checks that items, blocks, the 26 tile entities and the 50
 * entities match the client start, while no renderer or key binding is registered. A second test
 * hits a player with the active saber and checks the swing sound. TestMod starts the mod only once
 * per JVM, so these checks hold only when this class makes that first start.
 */
package com.LanreLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.LanreLin.blocks.MBlocks;
import com.LanreLin.item.MItems;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The dedicated server start: the same registrations, no renderers or key bindings. */
public class ServerStartupTest
{
	@BeforeClass
	public static void start()
	{
		TestMod.start(Side.SERVER);
	}

	@Test
	public void registersTheSamePartsWithoutClientParts() throws Exception
	{
		StartupTest.assertRegisteredByName(MItems.class, false);
		StartupTest.assertRegisteredByName(MBlocks.class, true);
		assertEquals(26, TileEntity.field_145855_i.size());
		assertEquals(50, EntityRegistry.entityCount());
		// All three counters are summed, so any one of them being nonzero fails the test.
		assertEquals(0, ClientRegistry.rendererCount() + RenderingRegistry.rendererCount() + ClientRegistry.keyBindingCount());
		assertEquals(0, ((ItemArmor) MItems.ctchest).field_77880_c);
	}

	@Test
	public void activeSaberSwingSoundsOnTheServer()
	{
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		EntityPlayer target = new EntityPlayer(world);
		player.field_71071_by.func_70299_a(0, new ItemStack(MItems.LSaberYellowOn));
		player.func_71059_n(target);
		// A new world is built here, so the swing must be its first recorded sound.
		assertEquals("starwarstheclonewarsmod:lightsaber_swing", world.playedSounds.get(0).name);
		assertTrue(world.playedSounds.get(0).file.endsWith("lightsaber_swing.ogg"));
	}
}
