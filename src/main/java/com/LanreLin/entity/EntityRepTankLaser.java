/*
 * Non-explosive projectile dealing 10 damage; MainRegistry() registers it as "RepTankLaser", id
 * 333, tracking range 64, update interval 1, with velocity updates on.
 */
package com.LanreLin.entity;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.world.World;

public class EntityRepTankLaser extends EntityProjectile
{
	public EntityRepTankLaser(World world)
	{
		super(world, 10.0F, 0.0F);
	}

	public EntityRepTankLaser(World world, double x, double y, double z)
	{
		super(world, x, y, z, 10.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		EntityRegistry.registerModEntity(EntityRepTankLaser.class, "RepTankLaser", 333, MainRegistry.modInstance, 64, 1, true);
	}
}
