/*
 * EntityMob subclass; its single constructor just hands the world to EntityMob.
 */
package com.LanreLin.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityB1PilotDroidCommanderMob extends EntityMob
{
	public EntityB1PilotDroidCommanderMob(World world)
	{
		super(world);
	}
}
