// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntityDispenser, not the real host.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityDispenser extends TileEntity
{
    private final ItemStack[] field_146022_i = new ItemStack[9];

    public ItemStack func_70301_a(int slot)
    {
        return field_146022_i[slot];
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        field_146022_i[slot] = stack;
    }
}
