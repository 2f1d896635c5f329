// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack, not the real host.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

public final class ItemStack
{
    public int field_77994_a;
    private final Item field_151002_e;
    int field_77991_e;
    private NBTTagCompound field_77990_d;

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Block block)
    {
        this(Item.func_150898_a(block), 1, 0);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.field_151002_e = item;
        this.field_77994_a = size;
        this.field_77991_e = Math.max(damage, 0);
    }

    public Item func_77973_b()
    {
        return field_151002_e;
    }

    public int func_77960_j()
    {
        return field_151002_e.getDamage(this);
    }

    public void func_77964_b(int damage)
    {
        field_151002_e.setDamage(this, damage);
    }

    public NBTTagCompound func_77978_p()
    {
        return field_77990_d;
    }

    public void func_77982_d(NBTTagCompound tag)
    {
        this.field_77990_d = tag;
    }

    public void func_77983_a(String key, NBTBase value)
    {
        if (field_77990_d == null)
        {
            field_77990_d = new NBTTagCompound();
        }
        field_77990_d.func_74782_a(key, value);
    }

    public boolean func_77948_v()
    {
        return field_77990_d != null && field_77990_d.func_74764_b("ench");
    }

    public NBTTagList func_77986_q()
    {
        return field_77990_d == null ? null : (NBTTagList) field_77990_d.func_74781_a("ench");
    }

    public boolean func_82837_s()
    {
        return field_77990_d != null && field_77990_d.func_74775_l("display").func_74764_b("Name");
    }

    public String func_82833_r()
    {
        // Without a custom name this gives the untranslated key, such as
        // item.chestplateCloth.name, where the real method translates it.
        return func_82837_s() ? field_77990_d.func_74775_l("display").func_74779_i("Name") : field_151002_e.func_77658_a() + ".name";
    }

    public ItemStack func_151001_c(String name)
    {
        NBTTagCompound display = field_77990_d == null ? new NBTTagCompound() : field_77990_d.func_74775_l("display");
        display.func_74778_a("Name", name);
        func_77983_a("display", display);
        return this;
    }

    public ItemStack func_77979_a(int amount)
    {
        ItemStack split = new ItemStack(field_151002_e, amount, field_77991_e);
        if (field_77990_d != null)
        {
            split.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
        }
        field_77994_a -= amount;
        return split;
    }

    public void func_77945_a(World world, Entity entity, int slot, boolean held)
    {
        field_151002_e.func_77663_a(this, world, entity, slot, held);
    }

    public void func_77961_a(EntityLivingBase target, EntityPlayer attacker)
    {
        field_151002_e.func_77644_a(this, target, attacker);
    }

    public Multimap func_111283_C()
    {
        // Modifiers stored in the stack's NBT are ignored; the real method uses them instead of
        // the item's when present.
        return field_151002_e.func_111205_h();
    }

    public ItemStack func_77957_a(World world, EntityPlayer player)
    {
        return field_151002_e.func_77659_a(this, world, player);
    }

    public boolean func_77943_a(EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return field_151002_e.func_77648_a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
    }
}
