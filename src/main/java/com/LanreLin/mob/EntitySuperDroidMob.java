/*
 * A hostile mob type on EntityMob with a world constructor; EntitySuperDroid registers it.
 */
package com.LanreLin.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntitySuperDroidMob extends EntityMob
{
	public EntitySuperDroidMob(World world)
	{
		super(world);
	}
}
