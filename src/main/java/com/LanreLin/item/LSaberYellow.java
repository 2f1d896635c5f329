/*
 * Defines LSaberYellow, the form that turns into MItems.LSaberYellowOn. When
 * KeyHandler.yellowSaberKey equals 1, func_77663_a swaps every hotbar stack of this item for a new
 * LSaberYellowOn stack and plays an activation sound. Its data crosses over through saveMetadata
 * and restoreMetadata. Unlike LSaberYellowOn it has no func_77644_a and no getReach, and its
 * attribute map gives 0 where the other gives 14.
 */
package com.LanreLin.item;

import com.LanreLin.Main.KeyHandler;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class LSaberYellow extends Item{
   
        /**
         * Never assigned, so 0; used as the int argument of both AttributeModifiers.
         */
        private int attackTime;
        
        
    /**
     * Sets only field_77777_bU; the func_77656_e, setHarvestLevel and func_77637_a calls made by
     * LSaberYellowOn's constructor do not appear here.
     */
    public LSaberYellow(Item.ToolMaterial toolMaterial)
    {
            field_77777_bU = 1;
    }
    
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced)
    {
    	tooltip.add("Press [V] to activate");
    	tooltip.add("Press [X] to deactivate");
    }
    
    
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
            // Starts func_71008_a with the 72000 from func_77626_a and returns the stack
            // unchanged.
            player.func_71008_a(stack, this.func_77626_a(stack));
            return stack;
    }
    
    
    @Override
    public int func_77626_a(ItemStack stack){
            return 72000;
    }
    
    // Swaps an inactive saber in the hotbar for its active form when the activate key is pressed
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
    	super.func_77663_a(stack, world, entity, slot, held);
		for(int hotbarSlot = 0; hotbarSlot < 9; hotbarSlot++)
		{
			// Checked inside the loop but never changed by it, so for a given call either all nine
			// slots are examined or none are.
			if(KeyHandler.yellowSaberKey == 1)
			{
				// entity must be an EntityPlayer whenever yellowSaberKey is 1, as the cast is
				// unchecked.
				EntityPlayer player = (EntityPlayer)entity;
				if(player.field_71071_by.func_70301_a(hotbarSlot) != null)
				{
					if(player.field_71071_by.func_70301_a(hotbarSlot).func_77973_b() == MItems.LSaberYellow)
					{
                         ItemStack oldItem = player.field_71071_by.func_70301_a(hotbarSlot);
                         // Run before the tag is read, so savedTag carries the Saved* keys that
                         // restoreMetadata expects.
                         saveMetadata(oldItem);
                         NBTTagCompound savedTag = oldItem.func_77978_p();
                         // The new item is written back into hotbarSlot after the old one is
                         // removed.
                         player.field_71071_by.field_70461_c = hotbarSlot;
                         player.field_71071_by.func_146026_a(oldItem.func_77973_b());
                         ItemStack newItem = new ItemStack(MItems.LSaberYellowOn);
                         restoreMetadata(newItem, savedTag);
                         player.field_71071_by.func_70299_a(hotbarSlot, newItem);
						// Same sound setup as the deactivation path: volume 0.7, pitch nextFloat()
						// * 0.1 + 0.9, so a draw of 0.2 gives 0.92.
						world.func_72908_a(player.field_70165_t + 0.5D, player.field_70163_u + 0.5D, player.field_70161_v + 0.5D, "starwarstheclonewarsmod:lightsaber_activated", 0.7f, player.field_70170_p.field_73012_v.nextFloat() * 0.1f + 0.9f);
					}
				}
				
			}

		}
    }
	
    
    
	@Override
	public Multimap func_111205_h() {

			Multimap multimap = HashMultimap.create();

			double knockbackResistance = 1;


			multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", knockbackResistance, this.attackTime));
			// This inactive form contributes 0 under field_111264_e, while the entry above still
			// uses 1.
			double attackDamage = 0;

			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", attackDamage, this.attackTime));

			return multimap;
	}
    
    @Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player){
		return stack;
	}
    @Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.block;
	}
    
	/**
	 * Same logic as in LSaberRedOn and LSaberYellowOn; SavedDamage is always written, the optional
	 * keys only when their checks pass.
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
	 * Called on this LSaberYellow instance but writes only to target, so the new LSaberYellowOn
	 * stack receives the restored data.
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
