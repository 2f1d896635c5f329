/*
 * JUnit tests drive the Durasteel command consoles through a test world the way play does: place
 * one from its item, set or clear a redstone source beside it, tick, and break it. place, power
 * and ticks change the shared world, and assertConsole and assertDropsAndPicks read back block,
 * metadata, tile entity class and drops at 0, 64, 0. The tests pin down the facing metadata for
 * each yaw, lighting as soon as power arrives, a four-tick delay before switching off, and that
 * each unlit/lit pair swaps only with its own partner.
 */
package com.LanreLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsole;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsole2;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsoleOn;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsoleOn2;
import com.LanreLin.blocks.MBlocks;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The command consoles as a player meets them: placed, lit by redstone, switched off, broken. */
public class ConsoleTest
{
	/**
	 * JUnit builds a new instance for each test method, so every test starts on a fresh world;
	 * tests that run a second scenario replace it themselves.
	 */
	private World world = new World(0, false);

	@BeforeClass
	public static void start()
	{
		TestMod.start(Side.CLIENT);
	}

	/** A player facing yaw places the console from its item at 0, 64, 0. */
	private void place(Block console, float yaw)
	{
		EntityPlayer player = new EntityPlayer(world);
		// The yaw sets the console's facing; placementFacesThePlayer maps yaw 0, 90, 180 and 270
		// to metadata 2, 5, 3 and 4.
		player.field_70177_z = yaw;
		// Using the item on side 1, the top of 0, 63, 0, puts the console one block up at 0, 64,
		// 0.
		new ItemStack(Item.func_150898_a(console)).func_77943_a(player, world, 0, 63, 0, 1, 0, 0, 0);
	}

	private void power(boolean on)
	{
		// Position 1, 64, 0 is the console's east neighbour. On false it is set back to the block
		// that a broken console leaves behind, as assertDropsAndPicks expects.
		world.func_147449_b(1, 64, 0, on ? Blocks.field_150451_bX : Blocks.field_150350_a);
	}

	private void ticks(int n)
	{
		for (int i = 0; i < n; i++)
		{
			// Each call advances the world one tick, so scheduled updates such as the delayed
			// switch-off run in step.
			world.func_72835_b();
		}
	}

	private void assertConsole(Block block, int meta, Class<?> tileEntity)
	{
		// Block, metadata and tile entity class are checked together: lighting swaps the block and
		// its tile entity while the facing metadata must carry over.
		assertSame(block, world.func_147439_a(0, 64, 0));
		assertEquals(meta, world.func_72805_g(0, 64, 0));
		assertSame(tileEntity, world.func_147438_o(0, 64, 0).getClass());
	}

	/** Breaking drops the unlit console's item, and so does pick-block. */
	private void assertDropsAndPicks(Block unlit)
	{
		Item item = Item.func_150898_a(unlit);
		// Pick-block must give the unlit item even while the lit block stands. It is checked
		// before breaking, because breaking removes the block.
		assertSame(item, world.func_147439_a(0, 64, 0).func_149694_d(world, 0, 64, 0));
		world.func_147480_a(0, 64, 0, true);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		// Breaking with drops on must leave exactly one entity, the dropped item.
		assertEquals(1, world.field_72996_f.size());
		ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		assertSame(item, drop.func_77973_b());
		// A stack of 1 means the break dropped a single item, not one per state.
		assertEquals(1, drop.field_77994_a);
	}

	@Test
	public void placementFacesThePlayer()
	{
		float[] yaws = {0F, 90F, 180F, 270F};
		int[] metas = {2, 5, 3, 4};
		for (int i = 0; i < yaws.length; i++)
		{
			// A fresh world for each yaw, so the console from the last pass cannot block
			// placement.
			world = new World(0, false);
			place(MBlocks.DurasteelCommandConsole, yaws[i]);
			assertConsole(MBlocks.DurasteelCommandConsole, metas[i], TileEntityDurasteelCommandConsole.class);
		}
	}

	@Test
	public void redstoneLightsItAtOnceWithItsTileEntity()
	{
		// No tick runs between powering and the check, so the swap to the lit block and its tile
		// entity must be immediate, with facing 5 kept.
		place(MBlocks.DurasteelCommandConsole, 90F);
		power(true);
		assertConsole(MBlocks.DurasteelCommandConsoleOn, 5, TileEntityDurasteelCommandConsoleOn.class);
	}

	@Test
	public void switchingOffWaitsFourTicks()
	{
		place(MBlocks.DurasteelCommandConsole, 270F);
		power(true);
		power(false);
		// Ticks 1 to 3 after the power goes, the console stays lit with facing 4 from yaw 270; the
		// fourth tick switches it off.
		for (int i = 1; i <= 3; i++)
		{
			ticks(1);
			assertConsole(MBlocks.DurasteelCommandConsoleOn, 4, TileEntityDurasteelCommandConsoleOn.class);
		}
		ticks(1);
		assertConsole(MBlocks.DurasteelCommandConsole, 4, TileEntityDurasteelCommandConsole.class);
	}

	@Test
	public void powerBackWithinTheDelayKeepsItLit()
	{
		place(MBlocks.DurasteelCommandConsole, 180F);
		power(true);
		power(false);
		// Power comes back after two of the four ticks. Ten more ticks, well past the first
		// deadline, must leave it lit, so the pending switch-off has to see that power has
		// returned.
		ticks(2);
		power(true);
		ticks(10);
		assertConsole(MBlocks.DurasteelCommandConsoleOn, 3, TileEntityDurasteelCommandConsoleOn.class);
	}

	@Test
	public void placedWherePowerIsItLights()
	{
		// Power is present before placing here, so the console must notice it within one tick of
		// being placed; the second pair is checked the same way.
		power(true);
		place(MBlocks.DurasteelCommandConsole, 90F);
		ticks(1);
		assertConsole(MBlocks.DurasteelCommandConsoleOn, 5, TileEntityDurasteelCommandConsoleOn.class);
		world = new World(0, false);
		power(true);
		place(MBlocks.DurasteelCommandConsole2, 180F);
		ticks(1);
		assertConsole(MBlocks.DurasteelCommandConsoleOn2, 3, TileEntityDurasteelCommandConsoleOn2.class);
	}

	@Test
	public void bothStatesDropAndPickTheUnlitConsole()
	{
		place(MBlocks.DurasteelCommandConsole, 0F);
		assertDropsAndPicks(MBlocks.DurasteelCommandConsole);
		world = new World(0, false);
		place(MBlocks.DurasteelCommandConsole, 0F);
		// Breaking the lit console must still drop and pick the unlit item.
		power(true);
		assertDropsAndPicks(MBlocks.DurasteelCommandConsole);
	}

	@Test
	public void secondPairSwapsOnlyWithEachOther()
	{
		place(MBlocks.DurasteelCommandConsole2, 90F);
		assertConsole(MBlocks.DurasteelCommandConsole2, 5, TileEntityDurasteelCommandConsole2.class);
		power(true);
		assertConsole(MBlocks.DurasteelCommandConsoleOn2, 5, TileEntityDurasteelCommandConsoleOn2.class);
		power(false);
		// The same four-tick delay holds for the second pair, and its lit form returns to
		// DurasteelCommandConsole2 rather than the first pair's block.
		ticks(3);
		assertConsole(MBlocks.DurasteelCommandConsoleOn2, 5, TileEntityDurasteelCommandConsoleOn2.class);
		ticks(1);
		assertConsole(MBlocks.DurasteelCommandConsole2, 5, TileEntityDurasteelCommandConsole2.class);
		power(true);
		assertDropsAndPicks(MBlocks.DurasteelCommandConsole2);
	}
}
