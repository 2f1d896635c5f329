/*
 * Passes 5.0 then 0.0 to EntityProjectile; MainRegistry registers the class as "LaserRepMob", id
 * 335, tracked within 64 blocks every tick.
 */
package com.LanreLin.entity;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.world.World;

public class EntityLaserRepMob extends EntityProjectile
{
	public EntityLaserRepMob(World world)
	{
		super(world, 5.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		EntityRegistry.registerModEntity(EntityLaserRepMob.class, "LaserRepMob", 335, MainRegistry.modInstance, 64, 1, true);
	}
}
