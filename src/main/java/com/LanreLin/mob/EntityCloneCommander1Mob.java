/*
 * EntityMob subclass; its single constructor just hands the world to EntityMob.
 */
package com.LanreLin.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCloneCommander1Mob extends EntityMob
{
	public EntityCloneCommander1Mob(World world)
	{
		super(world);
	}
}
