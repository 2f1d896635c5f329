// Stand-in for Minecraft 1.7.10's net.minecraft.util.DamageSource, not the real host.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    public final String field_76373_n;

    public DamageSource(String type)
    {
        this.field_76373_n = type;
    }

    public static DamageSource func_76356_a(Entity projectile, Entity thrower)
    {
        // Both entities are dropped; the real source keeps them.
        return new DamageSource("thrown");
    }

    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new DamageSource("player");
    }
}
