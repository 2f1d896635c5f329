// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.InventoryPlayer, not the real host.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    /** Slots 0 to 8 are the hotbar. */
    public final ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;
    public final EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player)
    {
        this.field_70458_d = player;
    }

    /**
     * Slots 36 and up throw here, in this and func_70299_a; the real class maps them to the armour
     * slots.
     */
    public ItemStack func_70301_a(int slot)
    {
        return field_70462_a[slot];
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        field_70462_a[slot] = stack;
    }

    public ItemStack func_70448_g()
    {
        return field_70461_c < 9 && field_70461_c >= 0 ? field_70462_a[field_70461_c] : null;
    }

    private int func_146029_c(Item item)
    {
        for (int i = 0; i < field_70462_a.length; ++i)
        {
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
            {
                return i;
            }
        }
        return -1;
    }

    /** Takes one of the item from the first slot holding it. */
    public boolean func_146026_a(Item item)
    {
        int slot = func_146029_c(item);
        if (slot < 0)
        {
            return false;
        }
        if (--field_70462_a[slot].field_77994_a <= 0)
        {
            field_70462_a[slot] = null;
        }
        return true;
    }

    public void func_70429_k()
    {
        for (int i = 0; i < field_70462_a.length; ++i)
        {
            if (field_70462_a[i] != null)
            {
                field_70462_a[i].func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
            }
        }
    }
}
