/*
 * Whenever func_77663_a runs with KeyHandler.redSaberKey at 1, each LSaberRed in hotbar slots 0 to
 * 8 is replaced by a new LSaberRedOn stack that carries the old stack's tag, and a sound plays.
 */
package com.LanreLin.item;

import com.LanreLin.Main.KeyHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Inactive red saber; the activate key swaps it for LSaberRedOn. Everything else is as the
 * inactive yellow saber.
 */
public class LSaberRed extends LSaberYellow{

    public LSaberRed(Item.ToolMaterial toolMaterial)
    {
            super(toolMaterial);
    }

    // Swaps an inactive saber in the hotbar for its active form when the activate key is pressed
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
		// With several matches, all of them are swapped in one call, and field_70461_c ends on the
		// last matching slot.
		for(int hotbarSlot = 0; hotbarSlot < 9; hotbarSlot++)
		{
			if(KeyHandler.redSaberKey == 1)
			{
				// The cast expects the holding entity to be an EntityPlayer.
				EntityPlayer player = (EntityPlayer)entity;
				if(player.field_71071_by.func_70301_a(hotbarSlot) != null)
				{
					if(player.field_71071_by.func_70301_a(hotbarSlot).func_77973_b() == MItems.LSaberRed)
					{
                         ItemStack oldItem = player.field_71071_by.func_70301_a(hotbarSlot);
                         // savedTag is read after saveMetadata, so it reflects any change that
                         // call makes to the old stack.
                         saveMetadata(oldItem);
                         NBTTagCompound savedTag = oldItem.func_77978_p();
                         player.field_71071_by.field_70461_c = hotbarSlot;
                         player.field_71071_by.func_146026_a(oldItem.func_77973_b());
                         ItemStack newItem = new ItemStack(MItems.LSaberRedOn);
                         restoreMetadata(newItem, savedTag);
                         player.field_71071_by.func_70299_a(hotbarSlot, newItem);
						// The last argument is nextFloat() * 0.1 + 0.9, in [0.9, 1.0); the
						// position is the player's plus 0.5 on each axis.
						world.func_72908_a(player.field_70165_t + 0.5D, player.field_70163_u + 0.5D, player.field_70161_v + 0.5D, "starwarstheclonewarsmod:lightsaber_activated", 0.7f, player.field_70170_p.field_73012_v.nextFloat() * 0.1f + 0.9f);
					}
				}
			}
		}
    }
}
