/*
 * Passes 5.0 then 0.0 to EntityProjectile; MainRegistry registers the class as "LaserSepMob", id
 * 334, tracked within 64 blocks every tick.
 */
package com.LanreLin.entity;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.world.World;

public class EntityLaserSepMob extends EntityProjectile
{
	public EntityLaserSepMob(World world)
	{
		super(world, 5.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		EntityRegistry.registerModEntity(EntityLaserSepMob.class, "LaserSepMob", 334, MainRegistry.modInstance, 64, 1, true);
	}
}
