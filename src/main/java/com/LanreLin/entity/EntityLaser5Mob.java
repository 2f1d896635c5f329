/*
 * Passes 7.0 then 0.0 to EntityProjectile; MainRegistry registers the class as "Laser5Mob", id
 * 345, tracked within 64 blocks every tick.
 */
package com.LanreLin.entity;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.world.World;

public class EntityLaser5Mob extends EntityProjectile
{
	public EntityLaser5Mob(World world)
	{
		super(world, 7.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		EntityRegistry.registerModEntity(EntityLaser5Mob.class, "Laser5Mob", 345, MainRegistry.modInstance, 64, 1, true);
	}
}
