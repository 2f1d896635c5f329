/*
 * Passes 7.0 then 0.0 to EntityProjectile; MainRegistry registers the class as "Laser3Mob", id
 * 343, tracked within 64 blocks every tick.
 */
package com.LanreLin.entity;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.world.World;

public class EntityLaser3Mob extends EntityProjectile
{
	public EntityLaser3Mob(World world)
	{
		super(world, 7.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		EntityRegistry.registerModEntity(EntityLaser3Mob.class, "Laser3Mob", 343, MainRegistry.modInstance, 64, 1, true);
	}
}
