/*
 * A hostile mob type on EntityMob with only a world constructor; EntitySuperDroidJetpack registers
 * it.
 */
package com.LanreLin.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntitySuperDroidJetpackMob extends EntityMob
{
	public EntitySuperDroidJetpackMob(World world)
	{
		super(world);
	}
}
