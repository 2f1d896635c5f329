/*
 * EntityMob subclass whose constructor only forwards the world upward.
 */
package com.LanreLin.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCommandoMob extends EntityMob
{
	public EntityCommandoMob(World world)
	{
		super(world);
	}
}
