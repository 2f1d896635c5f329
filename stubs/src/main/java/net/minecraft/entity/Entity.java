// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity, not the real host.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public int field_145783_c;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public boolean field_70128_L;
    public int field_70173_aa;
    private boolean invisible;

    /**
     * Unlike the real constructor, this assigns no entity ID, so field_145783_c stays 0.
     */
    public Entity(World world)
    {
        this.field_70170_p = world;
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70071_h_()
    {
        ++field_70173_aa;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    public boolean func_82150_aj()
    {
        return invisible;
    }

    public void func_82142_c(boolean invisible)
    {
        this.invisible = invisible;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }
}
