// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityMob, not the real host.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving
{
    public EntityMob(World world)
    {
        super(world);
    }
}
