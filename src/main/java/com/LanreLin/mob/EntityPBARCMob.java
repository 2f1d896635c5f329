/*
 * EntityMob subclass whose only member passes the world to the superclass.
 */
package com.LanreLin.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityPBARCMob extends EntityMob
{
	public EntityPBARCMob(World world)
	{
		super(world);
	}
}
