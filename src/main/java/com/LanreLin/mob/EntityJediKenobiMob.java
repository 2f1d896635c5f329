/*
 * EntityMob subclass whose only member passes the world to the superclass.
 */
package com.LanreLin.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityJediKenobiMob extends EntityMob
{
	public EntityJediKenobiMob(World world)
	{
		super(world);
	}
}
