/*
 * EntityMob subclass whose only member passes the world to the superclass.
 */
package com.LanreLin.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCloneScubaTrooperMob extends EntityMob
{
	public EntityCloneScubaTrooperMob(World world)
	{
		super(world);
	}
}
