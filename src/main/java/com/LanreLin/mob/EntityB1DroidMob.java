/*
 * EntityMob subclass whose constructor only forwards the world upward.
 */
package com.LanreLin.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityB1DroidMob extends EntityMob
{
	public EntityB1DroidMob(World world)
	{
		super(world);
	}
}
