/*
 * A block with a final lit flag that swaps itself between MBlocks.DurasteelCommandConsole and
 * MBlocks.DurasteelCommandConsoleOn by comparing that flag with world.func_72864_z at its
 * position. func_149726_b, the neighbour handler and the tick method act only while
 * world.field_72995_K is false. In the first two, an unlit block with func_72864_z true is
 * replaced by the lit instance at once, while a lit block with it false only passes itself and 4
 * to func_147464_a. Only the tick method turns the lit instance back into the unlit one. Both
 * instances give the unlit console's item.
 */
package com.LanreLin.blocks;

import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsoleOn;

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

public class DurasteelCommandConsoleOn extends Block implements ITileEntityProvider{
	

	
    /** Wether this console is powered or not. */
    private final boolean field_150171_a;

	
	public DurasteelCommandConsoleOn(Material material, boolean lit)
	{
		super(Material.field_151591_t);
		this.field_150171_a = lit;
		this.func_149752_b(30.0F);
		this.func_149711_c(30.0F);
		this.setHarvestLevel("pickaxe", 3);
        // Only the lit instance gets the 0.5F func_149715_a call; the unlit one skips it, and both
        // get the other settings and func_149713_g(16).
        if (lit)
        {
            this.func_149715_a(0.5F);
        }
        this.func_149713_g(16);
        
	}
	@SideOnly(Side.CLIENT)
    public float getShadowSize()
    {
        return 0F;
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
	/**
	 * Builds a new TileEntityDurasteelCommandConsoleOn on every call, so no tile entity instance
	 * is shared between positions.
	 */
	public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityDurasteelCommandConsoleOn();
    }
	public MapColor func_149728_f(int meta)
    {
        return MapColor.field_151668_h;
    }
    	public void func_149726_b(World world, int x, int y, int z)
    {
        // A lit block with func_72864_z false is not replaced here; the tick method below is the
        // only place the lit-to-unlit swap happens. The unlit-to-lit swap uses func_147449_b,
        // which is given no value, unlike the neighbour handler's func_147465_d call that carries
        // currentMeta and 3.
        if (!world.field_72995_K)
        {
            if (this.field_150171_a && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.field_150171_a && world.func_72864_z(x, y, z))
            {
                world.func_147449_b(x, y, z, MBlocks.DurasteelCommandConsoleOn);
            }
        }
    }

    /**
     * Called when a neighboring block changes.
     */
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        if (!world.field_72995_K)
        {
        	// Read before branching so the unlit-to-lit swap passes the position's current
        	// func_72805_g value on; the lit branch does not use it.
        	int currentMeta = world.func_72805_g(x, y, z);
      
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
    
    
    public int func_149738_a(World world)
    {
        return 30;
    }
    

    /**
     * Ticks the block if it's been scheduled
     */
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        if (!world.field_72995_K)
        {
        	
       
        	int currentMeta = world.func_72805_g(x, y, z);
            // Each branch checks which registered instance this is, not only the flag. The lit
            // check runs only for MBlocks.DurasteelCommandConsoleOn, and the unlit check requires
            // MBlocks.DurasteelCommandConsole. For example, the lit instance with func_72864_z
            // false becomes the unlit console, keeping currentMeta.
            if (this == MBlocks.DurasteelCommandConsoleOn)
            {
                if (this.field_150171_a && !world.func_72864_z(x, y, z))
                {
                    world.func_147465_d(x, y, z, MBlocks.DurasteelCommandConsole, currentMeta, 3);
                }
            }
            else if (!this.field_150171_a && world.func_72864_z(x, y, z) && this == MBlocks.DurasteelCommandConsole)
            {
                world.func_147465_d(x, y, z, MBlocks.DurasteelCommandConsoleOn, currentMeta, 3);
            }
        }
    }
    
    
    
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Lit and unlit instances both return the item for MBlocks.DurasteelCommandConsole,
        // whatever meta, random or fortune hold; func_149694_d returns the same.
        return Item.func_150898_a(MBlocks.DurasteelCommandConsole);
    }

    /**
     * Returns the ItemStack that you get when can this block is picked.
     */
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(MBlocks.DurasteelCommandConsole);
    }
    
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
        byte direction = 0;
        // A field_70177_z of 90 gives 90 × 4 / 360 = 1.0, plus 0.5 is 1.5, floored to 1, so
        // direction becomes 5. The & 3 keeps the result in 0..3, so a floor of -3 becomes 1.
        int facing = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3;
        // facing values 0, 1, 2 and 3 map to 2, 5, 3 and 4. The mask makes one branch always
        // match, so the starting 0 in direction is never stored.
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
        // The chosen value, always one of 2 to 5, is written at the placed position through
        // func_72921_c with flag 2.
        world.func_72921_c(x, y, z, direction, 2);

    }
    
}
