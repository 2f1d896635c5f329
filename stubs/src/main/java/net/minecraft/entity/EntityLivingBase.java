// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase, not the real host.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    public float field_70754_ba, field_70721_aZ;
    private float health = 20.0F;

    public EntityLivingBase(World world)
    {
        super(world);
    }

    public float func_110143_aJ()
    {
        return health;
    }

    /**
     * Unlike the real class, health goes unclamped and 0 or less kills at once.
     */
    public void func_70606_j(float health)
    {
        this.health = health;
        if (health <= 0.0F)
        {
            func_70106_y();
        }
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (field_70170_p.field_72995_K || field_70128_L)
        {
            return false;
        }
        func_70606_j(health - amount);
        return true;
    }
}
