/*
 * Sets field_77777_bU to 64; func_77624_a adds two unchanging tooltip lines naming an orange-grey
 * dye and variant 1.
 */
package com.LanreLin.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class armorplastplate_rocketb1 extends Item{
	

    public armorplastplate_rocketb1()
    {
        field_77777_bU = 64;
    }
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced)
    {
    	tooltip.add("Dyed | Orange-Grey");
    	tooltip.add("Variant 1");
    }
    
}
