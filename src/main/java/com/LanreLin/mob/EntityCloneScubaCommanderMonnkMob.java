/*
 * EntityMob subclass with nothing of its own; its single constructor just hands the world to
 * EntityMob.
 */
package com.LanreLin.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCloneScubaCommanderMonnkMob extends EntityMob
{
	public EntityCloneScubaCommanderMonnkMob(World world)
	{
		super(world);
	}
}
