/*
 * A directional console block with an unlit and a powered state, each placed block backed by a new
 * TileEntityDurasteelCommandConsole. Placement writes a facing into metadata. func_149726_b and
 * func_149695_a compare the lit flag with func_72864_z and then either schedule a tick or swap at
 * once. func_149674_a then performs the scheduled swaps between MBlocks.DurasteelCommandConsole
 * and MBlocks.DurasteelCommandConsoleOn, carrying the metadata across so the facing survives each
 * change of state.
 */
package com.LanreLin.blocks;

import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsole;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class DurasteelCommandConsole extends Block implements ITileEntityProvider 
{

	// true for the powered variant
	private final boolean field_150171_a;
	public DurasteelCommandConsole(Material material, boolean lit) 
	{
		// The material argument is ignored; Material.field_151591_t is always used.
		super(Material.field_151591_t);		
		this.field_150171_a = lit;     	    	          	    
    	this.func_149752_b(30.0F);
    	this.func_149676_a(0.0681818181818181818181f, 0.0f, 0.3f, 0.93993993993993993994f, 1.0984848484848484848485f, 0.96875f);
    
    	this.func_149711_c( 30.0F);
    	this.setHarvestLevel("pickaxe", 3);
    	if(lit)
		{
			this.func_149715_a(0.5F);
		}    
    	
    	
		 this.func_149713_g(16);
	}


	@SideOnly(Side.CLIENT)
	public float getShadowSize()
	{
		return 0.00F;
	}

	@Override
	public int func_149645_b()
	{
		 return -1;
	}

	@Override
	public boolean func_149662_c()
	{
		 return false;
	}
	
	@Override
	public boolean func_149721_r()
	{
		 return false;
	}


	@Override        
	public TileEntity func_149915_a(World world, int metadata)
	{
		// Builds a new tile entity on each call, so no two placed consoles share one.
		return new TileEntityDurasteelCommandConsole();
	}



	/**
	 * Whatever the lit flag, breaking yields the item of MBlocks.DurasteelCommandConsole, and
	 * func_149694_d below returns the same item.
	 */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(MBlocks.DurasteelCommandConsole);
	}


	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z)
	{
		return Item.func_150898_a(MBlocks.DurasteelCommandConsole);
	}

	public MapColor func_149728_f(int meta)
	{
		return MapColor.field_151668_h;
	}

public void func_149726_b(World world, int x, int y, int z)
	{
		if (!world.field_72995_K)
		{
			if (this.field_150171_a && !world.func_72864_z(x, y, z))
			{
				world.func_147464_a(x, y, z, this, 4); 
			}

			else if (!this.field_150171_a && world.func_72864_z(x, y, z))
			{
				// Lighting waits a tick, so the facing set at placement is there to be kept.
				world.func_147464_a(x, y, z, this, 1); 
			}
		}
	}

	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
		if (!world.field_72995_K)
		{
			int currentMeta = world.func_72805_g(x, y, z);
			
			// For the lit block, a false func_72864_z only schedules a tick 4 later, and
			// func_149674_a re-checks then, so a signal that returns in time leaves it lit; the
			// opposite case swaps at once, passing currentMeta along.
			if (this.field_150171_a && !world.func_72864_z(x, y, z))
			{
				world.func_147464_a(x, y, z, this, 4);
			}
			else if (!this.field_150171_a && world.func_72864_z(x, y, z))
			{
				world.func_147465_d(x, y, z, MBlocks.DurasteelCommandConsoleOn, currentMeta, 3);
			}
		}
	}

	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
					// Both branches re-test the state at tick time, so a scheduled tick whose
					// cause has since gone away changes nothing; passing the current metadata into
					// the new block keeps the facing.
					if (!world.field_72995_K && this.field_150171_a && !world.func_72864_z(x, y, z))
					{ 

						world.func_147465_d(x, y, z, MBlocks.DurasteelCommandConsole, world.func_72805_g(x, y, z), 3);
					} 
					else if(!this.field_150171_a && world.func_72864_z(x, y, z))
					{ 	

						world.func_147465_d(x, y, z, MBlocks.DurasteelCommandConsoleOn, world.func_72805_g(x, y, z), 3);
					} 
	}

	public int func_149738_a(World world)
	{
		return 20;
	}

	// Stores the facing derived from the placer's yaw as metadata.
	 public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	{
		// Yaw is scaled so a quarter turn is 1 and offset by 0.5; the &3 keeps facing in 0..3 even
		// for negative yaw, e.g. a result of -1 gives -1 & 3 = 3, which maps to direction 4.
		int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		// Facing 0, 1, 2 and 3 map to direction 2, 5, 3 and 4; as facing is always 0..3, direction
		// never stays 0.
		byte direction = 0;
		if (facing == 0)
		{
			direction = 2;
		}
		if (facing == 1)
		{
			direction = 5;
		}
		if (facing == 2)
		{
			direction = 3;
		}
		if (facing == 3)
		{
			direction = 4;
		}
		world.func_72921_c(x, y, z, direction, 2);
	}
}
