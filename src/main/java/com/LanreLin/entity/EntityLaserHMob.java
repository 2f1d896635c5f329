/*
 * Passes 8.0 then 0.0 to EntityProjectile; MainRegistry registers the class as "LaserHMob", id
 * 337, tracked within 64 blocks every tick.
 */
package com.LanreLin.entity;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.world.World;

public class EntityLaserHMob extends EntityProjectile
{
	public EntityLaserHMob(World world)
	{
		super(world, 8.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		EntityRegistry.registerModEntity(EntityLaserHMob.class, "LaserHMob", 337, MainRegistry.modInstance, 64, 1, true);
	}
}
