// Stand-in for Minecraft 1.7.10's net.minecraft.dispenser.IBehaviorDispenseItem, not the real host.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public interface IBehaviorDispenseItem
{
    ItemStack func_82482_a(IBlockSource source, ItemStack stack);
}
