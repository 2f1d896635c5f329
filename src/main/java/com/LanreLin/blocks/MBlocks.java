/*
 * Creates the mod's blocks and registers each under its own name. The static fields stay null
 * until mainRegistry runs, so it must run before anything reads them. It reads
 * MCreativeTabs.tabItems, so MCreativeTabs.initialiseTabs must run first for the blocks to go into
 * that tab.
 */
package com.LanreLin.blocks;

import com.LanreLin.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks
{
	/**
	 * Each field is set once, by mainRegistry, to the block registered under the same name.
	 */
	public static Block SSLamp;
	public static Block SSLamp_Green;
	public static Block SSLamp_White;
	public static Block SSLamp_durasteel;
	public static Block SSLampVenator;
	public static Block SSLampVenator2;
	public static Block SSLampVenator3;
	public static Block DurasteelCommandConsole;
	public static Block DurasteelCommandConsoleOn;
	public static Block DurasteelCommandConsole2;
	public static Block DurasteelCommandConsoleOn2;
	public static Block GeonosianBlock;

	public static void mainRegistry()
	{
		// The boolean after the material is true for every lamp and both On consoles, and false
		// for the two consoles without On.
		SSLamp = register(new DuraLamp_Lit_Cyan(Material.field_151591_t, true).func_149647_a(MCreativeTabs.tabItems), "SSLamp");
		SSLamp_Green = register(new DuraLamp_Lit_Green(Material.field_151591_t, true).func_149647_a(MCreativeTabs.tabItems), "SSLamp_Green");
		SSLamp_White = register(new DuraLamp_Lit_White(Material.field_151591_t, true).func_149647_a(MCreativeTabs.tabItems), "SSLamp_White");
		SSLamp_durasteel = register(new DuraLamp_Lit_durasteel(Material.field_151591_t, true).func_149647_a(MCreativeTabs.tabItems), "SSLamp_durasteel");
		SSLampVenator = register(new DuraLamp_Lit_Venator(Material.field_151591_t, true).func_149647_a(MCreativeTabs.tabItems), "SSLampVenator");
		SSLampVenator2 = register(new DuraLamp_Lit_Venator2(Material.field_151591_t, true).func_149647_a(MCreativeTabs.tabItems), "SSLampVenator2");
		SSLampVenator3 = register(new DuraLamp_Lit_Venator3(Material.field_151591_t, true).func_149647_a(MCreativeTabs.tabItems), "SSLampVenator3");
		DurasteelCommandConsole = register(new DurasteelCommandConsole(Material.field_151591_t, false).func_149647_a(MCreativeTabs.tabItems), "DurasteelCommandConsole");
		// The two On consoles are the only blocks here not placed in tabItems.
		DurasteelCommandConsoleOn = register(new DurasteelCommandConsoleOn(Material.field_151591_t, true), "DurasteelCommandConsoleOn");
		DurasteelCommandConsole2 = register(new DurasteelCommandConsole2(Material.field_151591_t, false).func_149647_a(MCreativeTabs.tabItems), "DurasteelCommandConsole2");
		DurasteelCommandConsoleOn2 = register(new DurasteelCommandConsoleOn2(Material.field_151591_t, true), "DurasteelCommandConsoleOn2");
		// The only block built with a different material and with no boolean argument.
		GeonosianBlock = register(new GeonosianBlock(Material.field_151576_e).func_149647_a(MCreativeTabs.tabItems), "GeonosianBlock");
	}

	/**
	 * Names the block through func_149663_c, registers it under the same string and returns it so
	 * each line can assign its field; the twelve names used are all distinct.
	 */
	private static Block register(Block block, String name)
	{
		block.func_149663_c(name);
		GameRegistry.registerBlock(block, name);
		return block;
	}
}
