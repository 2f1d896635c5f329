// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer (with Forge's openGui), not the real host.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    private ItemStack field_71074_e;
    private int field_71072_f;

    public EntityPlayer(World world)
    {
        super(world);
    }

    /** Each tick every stack in the inventory is updated, and the item in use counts down. */
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        field_71071_by.func_70429_k();
        // A use that runs out just ends here; on the server the real class first calls the item's
        // finishing method, func_77654_b.
        if (field_71074_e != null && (field_71074_e != func_71045_bC() || --field_71072_f <= 0))
        {
            field_71074_e = null;
        }
    }

    public ItemStack func_71045_bC()
    {
        return field_71071_by.func_70448_g();
    }

    public void func_71008_a(ItemStack stack, int duration)
    {
        if (stack != field_71074_e)
        {
            field_71074_e = stack;
            field_71072_f = duration;
        }
    }

    public boolean func_71039_bw()
    {
        return field_71074_e != null;
    }

    public int func_71052_bv()
    {
        return field_71074_e == null ? 0 : field_71072_f;
    }

    /** Hits the target for 1 plus the held item's attack-damage modifiers, then calls its hit method. */
    public void func_71059_n(Entity target)
    {
        // No enchantment bonus, critical hit or knockback is applied, unlike the real attack.
        ItemStack stack = func_71045_bC();
        float damage = 1.0F;
        if (stack != null)
        {
            for (Object modifier : stack.func_111283_C().get(SharedMonsterAttributes.field_111264_e.func_111108_a()))
            {
                damage += ((AttributeModifier) modifier).func_111164_d();
            }
        }
        if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && stack != null && target instanceof EntityLivingBase)
        {
            stack.func_77961_a((EntityLivingBase) target, this);
            if (stack.field_77994_a <= 0)
            {
                field_71071_by.func_70299_a(field_71071_by.field_70461_c, null);
            }
        }
    }

    /** Asks the mod's GUI handler for the element of this side. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
    {
        // The element is fetched and dropped; the real method opens it.
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (handler != null)
        {
            if (world.field_72995_K)
            {
                handler.getClientGuiElement(modGuiId, this, world, x, y, z);
            }
            else
            {
                handler.getServerGuiElement(modGuiId, this, world, x, y, z);
            }
        }
    }
}
