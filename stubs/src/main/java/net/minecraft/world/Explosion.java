// Stand-in for Minecraft 1.7.10's net.minecraft.world.Explosion, not the real host.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion
{
    public final double field_77284_b, field_77285_c, field_77282_d;
    public final float field_77280_f;
    public final Entity field_77283_e;

    /**
     * The world argument is ignored here, unlike Minecraft, which stores it in the explosion.
     */
    public Explosion(World world, Entity exploder, double x, double y, double z, float size)
    {
        this.field_77283_e = exploder;
        this.field_77284_b = x;
        this.field_77285_c = y;
        this.field_77282_d = z;
        this.field_77280_f = size;
    }
}
