/*
 * EntityMob subclass; its single constructor just hands the world to EntityMob.
 */
package com.LanreLin.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCloneTrooperSpecOpsMob extends EntityMob
{
	public EntityCloneTrooperSpecOpsMob(World world)
	{
		super(world);
	}
}
