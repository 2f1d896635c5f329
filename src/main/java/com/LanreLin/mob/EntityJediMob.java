/*
 * EntityMob subclass whose constructor only forwards the world upward.
 */
package com.LanreLin.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityJediMob extends EntityMob
{
	public EntityJediMob(World world)
	{
		super(world);
	}
}
