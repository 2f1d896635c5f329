/*
 * EntityMob subclass; its single constructor just hands the world to EntityMob.
 */
package com.LanreLin.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityB1PilotDroid_T2Mob extends EntityMob
{
	public EntityB1PilotDroid_T2Mob(World world)
	{
		super(world);
	}
}
