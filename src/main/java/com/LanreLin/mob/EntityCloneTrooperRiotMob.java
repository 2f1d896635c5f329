/*
 * EntityMob subclass whose only member passes the world to the superclass.
 */
package com.LanreLin.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCloneTrooperRiotMob extends EntityMob
{
	public EntityCloneTrooperRiotMob(World world)
	{
		super(world);
	}
}
