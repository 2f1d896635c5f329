/*
 * A lamp block whose light setting depends on a flag given at construction; breaking it yields the
 * item of MBlocks.SSLamp, and its map color is the same for every meta.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class DuraLamp_Lit_Cyan extends Block
{
		private final boolean field_150171_a;

		protected DuraLamp_Lit_Cyan(Material material, boolean lit)
		{	
			// The material parameter is ignored, so every instance gets Material.field_151591_t
			// whatever the caller passes.
			super(Material.field_151591_t);
			this.field_150171_a = lit;
			this.func_149752_b(10.0F);
			this.func_149711_c(30.0F);
			this.setHarvestLevel("pickaxe", 3);
			if(lit)
			{this.func_149715_a(1.0F);}
			
			this.func_149713_g(16);
		}

		@SideOnly(Side.CLIENT)
		public float getShadowSize()
		{
			return 0.00F;
		}

		public Item func_149650_a(int meta, Random random, int fortune)
		{
			return Item.func_150898_a(MBlocks.SSLamp);
		}
		public MapColor func_149728_f(int meta)
		{
			return MapColor.field_151679_y;
		}
	}
