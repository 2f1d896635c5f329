/*
 * EntityMob subclass; its single constructor just hands the world to EntityMob.
 */
package com.LanreLin.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityB1DroidJetpackMob extends EntityMob
{
	public EntityB1DroidJetpackMob(World world)
	{
		super(world);
	}
}
