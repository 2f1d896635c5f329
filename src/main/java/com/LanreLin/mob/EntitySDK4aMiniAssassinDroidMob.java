/*
 * EntityMob subclass; its single constructor just hands the world to EntityMob.
 */
package com.LanreLin.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntitySDK4aMiniAssassinDroidMob extends EntityMob
{
	public EntitySDK4aMiniAssassinDroidMob(World world)
	{
		super(world);
	}
}
