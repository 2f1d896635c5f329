/*
 * Creates the mod's one creative tab under the key tabItems, with MItems.plplate501 as its icon
 * item; MBlocks puts its blocks in it.
 */
package com.LanreLin.creativetabs;

import com.LanreLin.item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MCreativeTabs
{
	public static CreativeTabs tabItems;

	public static void initialiseTabs()
	{
		tabItems = new CreativeTabs("tabItems")
		{
			@Override
			public Item func_78016_d()
			{
				return MItems.plplate501;
			}
		};
	}
}
