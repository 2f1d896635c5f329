/*
 * A hostile mob type that only passes its world up to EntityMob.
 */
package com.LanreLin.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntitySuperBattleDroidRLAMob extends EntityMob
{
	public EntitySuperBattleDroidRLAMob(World world)
	{
		super(world);
	}
}
