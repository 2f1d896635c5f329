/*
 * Passes 4.0 then 0.0 to EntityProjectile; MainRegistry registers the class as "Laser1Mob", id
 * 336, tracked within 64 blocks every tick.
 */
package com.LanreLin.entity;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.world.World;

public class EntityLaser1Mob extends EntityProjectile
{
	public EntityLaser1Mob(World world)
	{
		super(world, 4.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		EntityRegistry.registerModEntity(EntityLaser1Mob.class, "Laser1Mob", 336, MainRegistry.modInstance, 64, 1, true);
	}
}
