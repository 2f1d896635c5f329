// Stand-in for Minecraft 1.7.10's net.minecraft.util.MovingObjectPosition, not the real host.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
    public final int field_72311_b, field_72312_c, field_72309_d;
    public final Entity field_72308_g;

    /**
     * The real one also keeps a side and hit vector.
     */
    public MovingObjectPosition(int x, int y, int z)
    {
        this.field_72311_b = x;
        this.field_72312_c = y;
        this.field_72309_d = z;
        this.field_72308_g = null;
    }

    public MovingObjectPosition(Entity entity)
    {
        this.field_72311_b = this.field_72312_c = this.field_72309_d = 0;
        this.field_72308_g = entity;
    }
}
