// Stand-in for Minecraft 1.7.10's net.minecraft.util.DamageSource, not the real host.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    public final String field_76373_n;
    private final Entity source, indirect;

    public DamageSource(String type, Entity source, Entity indirect)
    {
        this.field_76373_n = type;
        this.source = source;
        this.indirect = indirect;
    }

    public static DamageSource func_76356_a(Entity projectile, Entity thrower)
    {
        return new DamageSource("thrown", projectile, thrower);
    }

    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new DamageSource("player", player, player);
    }

    public Entity func_76364_f()
    {
        return source;
    }

    public Entity func_76346_g()
    {
        return indirect;
    }
}
