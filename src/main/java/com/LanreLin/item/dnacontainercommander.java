/*
 * Sets field_77777_bU to 16, calls func_77656_e(10) and passes MCreativeTabs.tabItems to
 * func_77637_a, a call none of the armorplastplate items make; func_77624_a adds two fixed tooltip
 * lines.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class dnacontainercommander extends Item{
	
    public dnacontainercommander()
    {
        field_77777_bU = 16;
        this.func_77656_e(10);
        this.func_77637_a(MCreativeTabs.tabItems);
    }
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced)
    {
    	tooltip.add("Human DNA");
    	tooltip.add(" - Leadership Traits");
    }
}
