// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block, not the real host.
package net.minecraft.block;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block
{
    protected final Material field_149764_J;
    protected int field_149784_t;
    protected int field_149786_r;
    protected float field_149782_v;
    protected float field_149781_w;
    protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
    private final String[] harvestTool = new String[16];
    private final int[] harvestLevel = new int[16];
    private CreativeTabs field_149772_a;

    /**
     * Light opacity starts at 0 here, whereas Minecraft starts it at 255 for opaque cubes.
     */
    public Block(Material material)
    {
        this.field_149764_J = material;
        Arrays.fill(harvestLevel, -1);
    }

    public Block func_149752_b(float resistance)
    {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        this.field_149781_w = Math.max(this.field_149781_w, hardness * 5.0F);
        return this;
    }

    public float func_149712_f(World world, int x, int y, int z)
    {
        return field_149782_v;
    }

    public Block func_149715_a(float level)
    {
        this.field_149784_t = (int) (15.0F * level);
        return this;
    }

    public int func_149750_m()
    {
        return field_149784_t;
    }

    public Block func_149713_g(int opacity)
    {
        this.field_149786_r = opacity;
        return this;
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        field_149759_B = minX;
        field_149760_C = minY;
        field_149754_D = minZ;
        field_149755_E = maxX;
        field_149756_F = maxY;
        field_149757_G = maxZ;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        Arrays.fill(harvestTool, toolClass);
        Arrays.fill(harvestLevel, level);
    }

    public String getHarvestTool(int metadata)
    {
        return harvestTool[metadata];
    }

    public int getHarvestLevel(int metadata)
    {
        return harvestLevel[metadata];
    }

    /**
     * The name is ignored; Minecraft stores it as the unlocalized name.
     */
    public Block func_149663_c(String name)
    {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return field_149772_a;
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(this);
    }

    /** Drops the item func_149650_a names. */
    public void func_149697_b(World world, int x, int y, int z, int meta, int fortune)
    {
        // Minecraft goes through drop quantity, damage value and drop chance, and drops nothing on
        // the client. This always spawns one item with damage 0 at the block centre.
        Item item = func_149650_a(meta, world.field_73012_v, fortune);
        if (item != null)
        {
            world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item)));
        }
    }

    public MapColor func_149728_f(int meta)
    {
        return field_149764_J.func_151565_r();
    }

    public int func_149645_b()
    {
        return 0;
    }

    public boolean func_149662_c()
    {
        return true;
    }

    /**
     * This is fixed at true; Minecraft derives it from material opacity, renderAsNormalBlock and
     * canProvidePower.
     */
    public boolean func_149721_r()
    {
        return true;
    }

    public boolean func_149744_f()
    {
        return false;
    }

    /** Weak power given to the neighbour on the given side. */
    public int func_149709_b(World world, int x, int y, int z, int side)
    {
        return 0;
    }

    public void func_149726_b(World world, int x, int y, int z)
    {
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
    }

    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
    }

    public int func_149738_a(World world)
    {
        return 10;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
    }
}
