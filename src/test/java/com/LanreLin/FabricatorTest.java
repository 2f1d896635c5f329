/*
 * Tests FabricatorRecipes.getFabricatingResult, which maps a base item and an ingredient to a
 * result stack. The cases cover upgrades of chest armour and of a droid, the two leggings steps,
 * and null for a pair with no recipe or any null argument. assertMakes checks that the stack
 * exists, holds the expected item and has a size of one.
 */
package com.LanreLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.LanreLin.Main.FabricatorRecipes;
import com.LanreLin.item.MItems;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class FabricatorTest
{
	@BeforeClass
	public static void startMod()
	{
		TestMod.start(Side.CLIENT);
	}

	private static void assertMakes(Item result, Item base, Item ingredient)
	{
		// Rejects a result field that was never set; without this check a null result would pass
		// assertSame against a stack holding no item.
		assertNotNull(result);
		ItemStack stack = FabricatorRecipes.getFabricatingResult(base, ingredient);
		assertNotNull(stack);
		assertSame(result, stack.func_77973_b());
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void fabricatorUpgradesArmourAndDroids()
	{
		assertMakes(MItems.ctchest501, MItems.ctchest, MItems.plplate501);
		assertMakes(MItems.ctchest501fabric, MItems.ctchest501, Items.field_151027_R);
		assertMakes(MItems.B1PilotDroidItem, MItems.B1DroidItem, MItems.armorplast_pilotb1);
	}

	@Test
	public void captainLeggingsComeFromCGLeggings()
	{
		assertMakes(MItems.ctleggingscaptainCG, MItems.ctleggingsCG, MItems.plplateCG);
		assertMakes(MItems.ctleggingsCG, MItems.ctleggings, MItems.plplateCG);
	}

	@Test
	public void pairWithoutRecipeOrNullItemGivesNull()
	{
		// Order counts: the same two items with base and ingredient swapped have no recipe.
		assertNull(FabricatorRecipes.getFabricatingResult(MItems.plplate501, MItems.ctchest));
		assertNull(FabricatorRecipes.getFabricatingResult(MItems.ctchest, null));
		assertNull(FabricatorRecipes.getFabricatingResult(null, MItems.plplate501));
		assertNull(FabricatorRecipes.getFabricatingResult(null, null));
	}
}
