/*
 * Projectile with damage 0 and explosion 2, so its hits explode instead of dealing damage;
 * MainRegistry() registers it as "Rocket2Mob", id 347, tracking range 64.
 */
package com.LanreLin.entity;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.world.World;

public class EntityRocket2Mob extends EntityProjectile
{
	public EntityRocket2Mob(World world)
	{
		super(world, 0.0F, 2.0F);
	}

	public EntityRocket2Mob(World world, double x, double y, double z)
	{
		super(world, x, y, z, 0.0F, 2.0F);
	}

	public static void MainRegistry()
	{
		EntityRegistry.registerModEntity(EntityRocket2Mob.class, "Rocket2Mob", 347, MainRegistry.modInstance, 64, 1, true);
	}
}
