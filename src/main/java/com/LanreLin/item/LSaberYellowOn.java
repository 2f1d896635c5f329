/*
 * Defines LSaberYellowOn, the active form paired with LSaberYellow, which swaps into it on
 * yellowSaberKey 1. Here func_77663_a reverses that: on yellowSaberKey 2 each hotbar stack of this
 * item becomes a new LSaberYellow stack, with the SavedDamage, SavedEnchantments and
 * SavedCustomName values moved over by saveMetadata then restoreMetadata. func_77644_a wears the
 * stack one point per call, and func_111205_h and getReach supply the values 14 and 25 that
 * LSaberYellow lacks.
 */
package com.LanreLin.item;

import com.LanreLin.Main.KeyHandler;
import com.LanreLin.Main.MainRegistry;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class LSaberYellowOn extends Item implements IExtendedReach{
   
        /**
         * Private and never written, so it stays 0 and is passed as the int argument of both
         * modifiers.
         */
        private int attackTime;
        
        
    public LSaberYellowOn(Item.ToolMaterial toolMaterial)
    {
            field_77777_bU = 1;
            this.func_77656_e(1500);
            this.setHarvestLevel("pickaxe", 3);
            this.func_77637_a(null);
    }
    
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced)
    {
    	tooltip.add("Press [V] to activate");
    	tooltip.add("Press [X] to deactivate");
    }
    
    
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
            // Passes the stack and the 72000 returned by func_77626_a to player.func_71008_a,
            // leaving the held stack as it was.
            player.func_71008_a(stack, this.func_77626_a(stack));
            return stack;
    }
    
    
    @Override
    public Multimap func_111205_h() {

            // A new map each call; both modifiers reuse field_111210_e and "Weapon modifier" but
            // differ in attribute key, so neither overwrites the other.
            Multimap multimap = HashMultimap.create();

            double knockbackResistance = 1;


            multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", knockbackResistance, this.attackTime));
            // 14 here against 0 in LSaberYellow, so only the active form adds a nonzero value
            // under field_111264_e.
            double attackDamage = 14;

            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", attackDamage, this.attackTime));

            return multimap;
    }
    
    
    // Swaps an active saber in the hotbar for its inactive form when the deactivate key is pressed
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
    	super.func_77663_a(stack, world, entity, slot, held);
		// All matching stacks in slots 0 to 8 are replaced in a single call; the key test gives
		// the same answer on every pass.
		for(int hotbarSlot = 0; hotbarSlot < 9; hotbarSlot++)
		{
			if(KeyHandler.yellowSaberKey == 2)
			{
				EntityPlayer player = (EntityPlayer)entity;
				if(player.field_71071_by.func_70301_a(hotbarSlot) != null)
				{
					// The new stack is an LSaberYellow, so a slot already swapped later fails this
					// test.
					if(player.field_71071_by.func_70301_a(hotbarSlot).func_77973_b() == MItems.LSaberYellowOn)
					{
                         ItemStack oldItem = player.field_71071_by.func_70301_a(hotbarSlot);
                         // Must come before func_77978_p so the tag handed to restoreMetadata
                         // holds the Saved* entries.
                         saveMetadata(oldItem);
                         NBTTagCompound savedTag = oldItem.func_77978_p();
                         // Points field_70461_c at hotbarSlot before removal; the new item then goes
                         // into the same slot.
                         player.field_71071_by.field_70461_c = hotbarSlot;
                         player.field_71071_by.func_146026_a(oldItem.func_77973_b());
                         ItemStack newItem = new ItemStack(MItems.LSaberYellow);
                         restoreMetadata(newItem, savedTag);
                         player.field_71071_by.func_70299_a(hotbarSlot, newItem);
						world.func_72908_a(player.field_70165_t + 0.5D, player.field_70163_u + 0.5D, player.field_70161_v + 0.5D, "starwarstheclonewarsmod:lightsaber_deactivated", 0.7f, player.field_70170_p.field_73012_v.nextFloat() * 0.1f + 0.9f);
					}
				}
				
			}
			
		}

    }
	
    
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker){


		final EntityPlayer player = (EntityPlayer)attacker;
		// No wear when getMaxDamage is 0 or less; otherwise, with a maximum of 50, the hit that
		// raises damage from 49 to 50 nulls slot field_70461_c and returns true with no sound.
		if (this.getMaxDamage(stack) > 0)
		{
			this.setDamage(stack, this.getDamage(stack) + 1);
			if(this.getDamage(stack) >= this.getMaxDamage(stack))
			{
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
				return true;
			}
		}



		// Sound at the target's position plus 0.5 only when isClientEnviroment() is false; the
		// result is true in both cases.
		if (!MainRegistry.proxy.isClientEnviroment())
		{
			target.field_70170_p.func_72908_a(target.field_70165_t + 0.5D, target.field_70163_u + 0.5D, target.field_70161_v + 0.5D, "starwarstheclonewarsmod:lightsaber_swing", 0.7f, target.field_70170_p.field_73012_v.nextFloat() * 0.1f + 0.9f);

		}
		
		return true;
	}
	
    @Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player){
		return stack;
	}
    
    @Override
    public int func_77626_a(ItemStack stack){
            return 72000;
    }
    
    @Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.block;
	}
    
	@Override
	public float getReach()
	{
		// Same value as LSaberRedOn; LSaberYellow does not implement IExtendedReach.
		return 25;
	}

	/**
	 * Returns at once for null; otherwise it writes SavedDamage every time and SavedEnchantments
	 * or SavedCustomName only when func_77948_v or func_82837_s holds.
	 */
	public static void saveMetadata(ItemStack stack) {
	    if (stack == null) return;
	    NBTTagCompound tag = stack.func_77978_p();
	    if (tag == null) tag = new NBTTagCompound();
	    tag.func_74768_a("SavedDamage", stack.func_77960_j());
	    if (stack.func_77948_v()) {
	        tag.func_74782_a("SavedEnchantments", stack.func_77986_q());
	    }
	    if (stack.func_82837_s()) {
	        tag.func_74778_a("SavedCustomName", stack.func_82833_r());
	    }
	    stack.func_77982_d(tag);
	}
	 
	/**
	 * Skips null input. The source tag goes on first, then damage and "ench" are applied from it;
	 * the tag is fetched again, or created, so CustomName is written last.
	 */
	public void restoreMetadata(ItemStack target, NBTTagCompound sourceTag) {
	    if (target == null || sourceTag == null) return;
	    target.func_77982_d(sourceTag);
	    if (sourceTag.func_74764_b("SavedDamage")) {
	        target.func_77964_b(sourceTag.func_74762_e("SavedDamage"));
	    }
	    if (sourceTag.func_74764_b("SavedEnchantments")) {
	        target.func_77983_a("ench", sourceTag.func_74781_a("SavedEnchantments"));
	    }
	    NBTTagCompound tag = target.func_77978_p();
	    if (tag == null) tag = new NBTTagCompound();
	    if (sourceTag.func_74764_b("SavedCustomName")) {
	        tag.func_74778_a("CustomName", sourceTag.func_74779_i("SavedCustomName"));
	    }
	    target.func_77982_d(tag);
	}

    
}
