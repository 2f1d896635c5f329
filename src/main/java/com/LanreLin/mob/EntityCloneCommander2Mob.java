/*
 * EntityMob subclass whose only member passes the world to the superclass.
 */
package com.LanreLin.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCloneCommander2Mob extends EntityMob
{
	public EntityCloneCommander2Mob(World world)
	{
		super(world);
	}
}
