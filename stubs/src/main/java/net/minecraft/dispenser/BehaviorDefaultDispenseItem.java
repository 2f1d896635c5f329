// Stand-in for Minecraft 1.7.10's net.minecraft.dispenser.BehaviorDefaultDispenseItem, not the real host.
package net.minecraft.dispenser;

import net.minecraft.block.BlockDispenser;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

/** Drops one of the stack in front of the dispenser. */
public class BehaviorDefaultDispenseItem implements IBehaviorDispenseItem
{
    public final ItemStack func_82482_a(IBlockSource source, ItemStack stack)
    {
        return func_82487_b(source, stack);
    }

    protected ItemStack func_82487_b(IBlockSource source, ItemStack stack)
    {
        IPosition pos = BlockDispenser.func_149939_a(source);
        source.func_82618_k().func_72838_d(new EntityItem(source.func_82618_k(), pos.func_82615_a(), pos.func_82617_b(), pos.func_82616_c(), stack.func_77979_a(1)));
        return stack;
    }
}
