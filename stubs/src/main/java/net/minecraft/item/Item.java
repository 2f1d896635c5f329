// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item (with Forge's additions), not the real host.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    /**
     * Made from a name here, so it differs from the fixed UUID of the real class.
     */
    protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("item modifier".getBytes());

    protected int field_77777_bU = 64;
    private int field_77699_b;
    private CreativeTabs field_77701_a;
    private String field_77774_bZ;
    private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

    public static Item func_150898_a(Block block)
    {
        return blockItems.get(block);
    }

    public Item func_77656_e(int maxDamage)
    {
        this.field_77699_b = maxDamage;
        return this;
    }

    public int func_77612_l()
    {
        return field_77699_b;
    }

    public int func_77639_j()
    {
        return field_77777_bU;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return field_77701_a;
    }

    public Item func_77655_b(String name)
    {
        this.field_77774_bZ = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + field_77774_bZ;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.none;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public Multimap func_111205_h()
    {
        return HashMultimap.create();
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held)
    {
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    public int getMaxDamage(ItemStack stack)
    {
        return func_77612_l();
    }

    public int getDamage(ItemStack stack)
    {
        return stack.field_77991_e;
    }

    public void setDamage(ItemStack stack, int damage)
    {
        stack.field_77991_e = Math.max(damage, 0);
    }

    /**
     * A negative level is stored as given; Forge removes the tool class instead.
     */
    public void setHarvestLevel(String toolClass, int level)
    {
        toolClasses.put(toolClass, level);
    }

    public int getHarvestLevel(ItemStack stack, String toolClass)
    {
        Integer level = toolClasses.get(toolClass);
        return level == null ? -1 : level;
    }

    public static class ToolMaterial
    {
        /**
         * Every argument is dropped; the real ToolMaterial is an enum that keeps them.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
        }
    }
}
