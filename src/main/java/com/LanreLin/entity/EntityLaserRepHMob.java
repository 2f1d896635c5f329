/*
 * Passes 8.0 then 0.0 to EntityProjectile; MainRegistry registers the class as "LaserRepHMob", id
 * 349, tracked within 64 blocks every tick.
 */
package com.LanreLin.entity;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.world.World;

public class EntityLaserRepHMob extends EntityProjectile
{
	public EntityLaserRepHMob(World world)
	{
		super(world, 8.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		EntityRegistry.registerModEntity(EntityLaserRepHMob.class, "LaserRepHMob", 349, MainRegistry.modInstance, 64, 1, true);
	}
}
