/*
 * A plain block: the constructor hands the given material to the superclass and sets func_149752_b
 * to 1.0, func_149711_c to 2.0 and a pickaxe harvest level of 2. func_149728_f returns
 * MapColor.field_151658_d for every meta.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class GeonosianBlock extends Block{
	
	public GeonosianBlock(Material material)
	{
		super(material);
		this.func_149752_b(1.0F);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
	@SideOnly(Side.CLIENT)
    public float getShadowSize()
    {
        return 0F;
    }
	public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151658_d;
    }
}
