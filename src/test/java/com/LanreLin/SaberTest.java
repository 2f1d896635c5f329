/*
 * Drives the lightsaber items through a client-side mod start, with a new world and player before
 * each test. Key presses followed by a world call swap sabers between their off and on items, and
 * the asserts check which slots change, what each stack keeps, and which sound the world recorded
 * last. Other tests read attack modifiers, tooltips, number checks and creative tabs straight from
 * the registered items, and one checks how sound names map to .ogg paths. The mod itself starts
 * only once per JVM through TestMod, so every test here shares the same registered items.
 */
package com.LanreLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.item.MItems;
import com.LanreLin.mob.EntityB1DroidMob;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagShort;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class SaberTest
{
	/**
	 * Rebuilt by setUp before every test, so one test's inventory never reaches the next.
	 */
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void startMod()
	{
		// TestMod starts the mod only when no start has run yet, so whichever test class runs
		// first in the JVM fixes the side and config for all of them.
		TestMod.start(Side.CLIENT);
	}

	@Before
	public void setUp()
	{
		world = new World(0, false);
		player = new EntityPlayer(world);
		// The player is added to the world before any key is pressed in a test.
		world.func_72838_d(player);
	}

	private void pressAndTick(int key)
	{
		// The press comes first and the world call second; the tests look at slots only after both
		// have run.
		Keyboard.press(key);
		world.func_72835_b();
	}

	private Item item(int slot)
	{
		ItemStack stack = player.field_71071_by.func_70301_a(slot);
		// Gives null for an empty slot instead of failing, so a slot that was emptied can be
		// asserted with assertNull or assertSame.
		return stack == null ? null : stack.func_77973_b();
	}

	private String lastSound()
	{
		// Name of the last entry in the world's sound list, which is the most recent sound.
		return world.playedSounds.get(world.playedSounds.size() - 1).name;
	}

	private static double attackDamage(Item item)
	{
		double sum = 0;
		// Adds up every modifier under generic.attackDamage on a new stack; for example, two
		// modifiers of 10 and 4 would give the 14 the on sabers are expected to reach.
		for (Object modifier : new ItemStack(item).func_111283_C().get("generic.attackDamage"))
		{
			sum += ((AttributeModifier) modifier).func_111164_d();
		}
		return sum;
	}

	private static List<String> tooltip(Item item)
	{
		List<String> lines = new ArrayList<String>();
		// A new stack and a null player are passed, so the tooltip code under test must work
		// without a player.
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	@Test
	public void yellowSaberSwapsOnVAndXKeepingDamageEnchantmentAndName()
	{
		// Builds a one-entry enchantment list (id 16, level 3) and puts it, with damage 5 and the
		// name Sunrise, on the saber in slot 3, so the swap can be shown to carry all three
		// across.
		NBTTagCompound sharpness = new NBTTagCompound();
		sharpness.func_74782_a("id", new NBTTagShort((short) 16));
		sharpness.func_74782_a("lvl", new NBTTagShort((short) 3));
		NBTTagList ench = new NBTTagList();
		ench.func_74742_a(sharpness);
		ItemStack saber = new ItemStack(MItems.LSaberYellow, 1, 5);
		saber.func_77983_a("ench", ench);
		saber.func_151001_c("Sunrise");
		player.field_71071_by.func_70299_a(3, saber);
		// Slot 20 lies outside the hotbar; the check after V shows it stays off.
		player.field_71071_by.func_70299_a(20, new ItemStack(MItems.LSaberYellow));

		pressAndTick(Keyboard.KEY_V);
		ItemStack on = player.field_71071_by.func_70301_a(3);
		assertSame(MItems.LSaberYellowOn, on.func_77973_b());
		assertEquals(5, on.func_77960_j());
		assertEquals(ench, on.func_77986_q());
		assertEquals("Sunrise", on.func_82833_r());
		assertEquals("starwarstheclonewarsmod:lightsaber_activated", lastSound());
		assertSame("outside the hotbar", MItems.LSaberYellow, item(20));

		pressAndTick(Keyboard.KEY_X);
		ItemStack off = player.field_71071_by.func_70301_a(3);
		assertSame(MItems.LSaberYellow, off.func_77973_b());
		assertEquals(5, off.func_77960_j());
		assertEquals(ench, off.func_77986_q());
		assertEquals("Sunrise", off.func_82833_r());
		assertEquals("starwarstheclonewarsmod:lightsaber_deactivated", lastSound());
	}

	@Test
	public void swapGivesAPlainSaberNoNameOrEnchantment()
	{
		player.field_71071_by.func_70299_a(0, new ItemStack(MItems.LSaberYellow));
		pressAndTick(Keyboard.KEY_V);
		ItemStack on = player.field_71071_by.func_70301_a(0);
		assertSame(MItems.LSaberYellowOn, on.func_77973_b());
		// A plain saber must come out plain: damage 0, no enchantment and no custom name, so the
		// swap adds no tags of its own.
		assertEquals(0, on.func_77960_j());
		assertFalse(on.func_77948_v());
		assertFalse(on.func_82837_s());
	}

	@Test
	public void redSabersSwapInEveryHotbarSlotOnly()
	{
		// Slots 0 and 8 are the two ends of the hotbar; 9 is the first slot past it and must not
		// change.
		for (int slot : new int[] { 0, 8, 9 })
		{
			player.field_71071_by.func_70299_a(slot, new ItemStack(MItems.LSaberRed));
		}
		pressAndTick(Keyboard.KEY_V);
		assertSame(MItems.LSaberRedOn, item(0));
		assertSame(MItems.LSaberRedOn, item(8));
		assertSame(MItems.LSaberRed, item(9));
		assertEquals("starwarstheclonewarsmod:lightsaber_activated", lastSound());

		// X turns both hotbar sabers back off; slot 9 was never switched on.
		pressAndTick(Keyboard.KEY_X);
		assertSame(MItems.LSaberRed, item(0));
		assertSame(MItems.LSaberRed, item(8));
		assertEquals("starwarstheclonewarsmod:lightsaber_deactivated", lastSound());
	}

	@Test
	public void activeSaberBlocksHitsAndWearsOutAt1500()
	{
		// Off sabers carry no attack modifier, while both on sabers must add up to 14.
		assertEquals(0, attackDamage(MItems.LSaberYellow), 0);
		assertEquals(0, attackDamage(MItems.LSaberRed), 0);
		for (Item item : new Item[] { MItems.LSaberYellowOn, MItems.LSaberRedOn })
		{
			assertEquals(14, attackDamage(item), 0);
			ItemStack saber = new ItemStack(item);
			player.field_71071_by.func_70299_a(0, saber);
			// After this call on the stack, the player must be in use, with 72000 and the block
			// action expected.
			saber.func_77957_a(world, player);
			assertTrue(player.func_71039_bw());
			assertEquals(72000, player.func_71052_bv());
			assertEquals(EnumAction.block, item.func_77661_b(saber));

			EntityB1DroidMob mob = new EntityB1DroidMob(world);
			// One hit must leave the droid's value at 5 and the saber's damage at 1.
			player.func_71059_n(mob);
			assertEquals(5, mob.func_110143_aJ(), 0);
			assertEquals(1, saber.func_77960_j());

			// With damage set to 1498, the next hit reaches 1499 and keeps the same stack, and the
			// hit after that empties slot 0; counting from new, the saber is gone on its 1500th
			// hit.
			saber.func_77964_b(1498);
			player.func_71059_n(new EntityB1DroidMob(world));
			assertSame(saber, player.field_71071_by.func_70301_a(0));
			assertEquals(1499, saber.func_77960_j());
			player.func_71059_n(new EntityB1DroidMob(world));
			assertNull(player.field_71071_by.func_70301_a(0));
		}
		// Covers every sound from both sabers' hits; ServerStartupTest checks that the swing does
		// sound on the server side.
		for (World.PlayedSound sound : world.playedSounds)
		{
			assertFalse("no swing on the client", sound.name.endsWith("lightsaber_swing"));
		}
	}

	@Test
	public void platesSabersAndDnaContainerDescribeThemselves()
	{
		// Each row holds an item and then its two expected tooltip lines in order; every plate
		// must also report 64.
		Object[][] plates = {
			{ MItems.armorplast_pilotb1, "Dyed | Blue", "Variant 1" },
			{ MItems.armorplast_pilotb1_t2, "Dyed | Blue", "Variant 2" },
			{ MItems.armorplast_pilotb1commander, "Dyed | Blue", "Variant 3" },
			{ MItems.armorplast_rocketb1, "Dyed | Orange-Grey", "Variant 1" },
			{ MItems.armorplast_securityb1, "Dyed | Red", "Variant 1" },
			{ MItems.armorplast_securityb1_t2, "Dyed | Red", "Variant 2" } };
		for (Object[] plate : plates)
		{
			assertEquals(Arrays.asList(plate[1], plate[2]), tooltip((Item) plate[0]));
			assertEquals(64, ((Item) plate[0]).func_77639_j());
		}
		for (Item saber : new Item[] { MItems.LSaberYellow, MItems.LSaberYellowOn, MItems.LSaberRed, MItems.LSaberRedOn })
		{
			// All four sabers, on or off, share the same two hint lines.
			assertEquals(Arrays.asList("Press [V] to activate", "Press [X] to deactivate"), tooltip(saber));
		}
		Item dna = MItems.dnacontainercommander;
		assertEquals(Arrays.asList("Human DNA", " - Leadership Traits"), tooltip(dna));
		assertEquals(16, dna.func_77639_j());
		assertEquals(10, dna.func_77612_l());
		// Checked first because assertSame(null, null) would pass if neither the tab nor the
		// item's tab were set.
		assertNotNull(MCreativeTabs.tabItems);
		assertSame(MCreativeTabs.tabItems, dna.func_77640_w());
	}

	@Test
	public void soundsJsonResolvesTheThreeSaberSounds()
	{
		for (String name : new String[] { "lightsaber_activated", "lightsaber_deactivated", "lightsaber_swing" })
		{
			// For example, starwarstheclonewarsmod:lightsaber_swing must map to
			// /assets/starwarstheclonewarsmod/sounds/lightsaber_swing.ogg.
			assertEquals("/assets/starwarstheclonewarsmod/sounds/" + name + ".ogg", World.resolveSound("starwarstheclonewarsmod:" + name));
		}
	}
}
