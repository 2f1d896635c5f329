// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityThrowable, not the real host.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Flies by its motion each tick, slowed by drag and pulled by gravity; the first block or living
 * entity on its path calls func_70184_a with the projectile moved to the point of impact.
 */
public abstract class EntityThrowable extends Entity implements IProjectile
{
    private EntityLivingBase field_70192_c;

    public EntityThrowable(World world)
    {
        super(world);
        this.field_70130_N = this.field_70131_O = 0.25F;
    }

    public EntityThrowable(World world, double x, double y, double z)
    {
        this(world);
        this.func_70107_b(x, y, z);
    }

    public EntityLivingBase func_85052_h()
    {
        return field_70192_c;
    }

    @Override
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        double length = Math.sqrt(x * x + y * y + z * z);
        x = x / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy;
        y = y / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy;
        z = z / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy;
        this.field_70159_w = x * velocity;
        this.field_70181_x = y * velocity;
        this.field_70179_y = z * velocity;
        this.field_70177_z = (float) (Math.atan2(x, z) * 180.0D / Math.PI);
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        double length = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
        // Samples the path every 0.1 blocks or less instead of ray tracing as the real class does;
        // speed 0.35 gives 4 samples.
        int steps = Math.max(1, (int) Math.ceil(length / 0.1D));
        for (int i = 1; i <= steps && !field_70128_L; i++)
        {
            double x = field_70165_t + field_70159_w * i / steps, y = field_70163_u + field_70181_x * i / steps, z = field_70161_v + field_70179_y * i / steps;
            MovingObjectPosition hit = hitAt(x, y, z);
            if (hit != null)
            {
                // Stops at the hit and skips drag and gravity this tick; the real class still
                // moves the full motion after impact.
                this.func_70107_b(x, y, z);
                this.func_70184_a(hit);
                return;
            }
        }
        this.func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        this.field_70159_w *= 0.99D;
        this.field_70181_x = field_70181_x * 0.99D - func_70185_h();
        this.field_70179_y *= 0.99D;
        // Counts all ticks lived, unlike the real class, which counts ticks stuck in the ground.
        if (field_70173_aa > 1200)
        {
            this.func_70106_y();
        }
    }

    private MovingObjectPosition hitAt(double x, double y, double z)
    {
        for (Entity entity : field_70170_p.field_72996_f)
        {
            if (entity instanceof EntityLivingBase && entity != field_70192_c && !entity.field_70128_L
                    && Math.abs(x - entity.field_70165_t) <= entity.field_70130_N / 2 + 0.125D
                    && Math.abs(z - entity.field_70161_v) <= entity.field_70130_N / 2 + 0.125D
                    && y >= entity.field_70163_u - 0.125D && y <= entity.field_70163_u + entity.field_70131_O + 0.125D)
            {
                return new MovingObjectPosition(entity);
            }
        }
        int bx = MathHelper.func_76128_c(x), by = MathHelper.func_76128_c(y), bz = MathHelper.func_76128_c(z);
        return field_70170_p.func_147468_f(bx, by, bz) ? null : new MovingObjectPosition(bx, by, bz);
    }

    protected float func_70185_h()
    {
        return 0.03F;
    }

    protected abstract void func_70184_a(MovingObjectPosition position);
}
