/*
 * Passes 8.0 then 0.0 to EntityProjectile; MainRegistry registers the class as "LaserSepHMob", id
 * 348, tracked within 64 blocks every tick.
 */
package com.LanreLin.entity;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.world.World;

public class EntityLaserSepHMob extends EntityProjectile
{
	public EntityLaserSepHMob(World world)
	{
		super(world, 8.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		EntityRegistry.registerModEntity(EntityLaserSepHMob.class, "LaserSepHMob", 348, MainRegistry.modInstance, 64, 1, true);
	}
}
