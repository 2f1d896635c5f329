/*
 * EntityMob subclass whose only member passes the world to the superclass.
 */
package com.LanreLin.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityB1SecurityDroid_T1Mob extends EntityMob
{
	public EntityB1SecurityDroid_T1Mob(World world)
	{
		super(world);
	}
}
