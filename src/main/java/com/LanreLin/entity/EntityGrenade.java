/*
 * Passes 0.0 then 3.0 to EntityProjectile; MainRegistry registers the class as "Grenade", id 342,
 * tracked within 64 blocks every tick.
 */
package com.LanreLin.entity;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.world.World;

public class EntityGrenade extends EntityProjectile
{
	public EntityGrenade(World world)
	{
		super(world, 0.0F, 3.0F);
	}

	public static void MainRegistry()
	{
		EntityRegistry.registerModEntity(EntityGrenade.class, "Grenade", 342, MainRegistry.modInstance, 64, 1, true);
	}
}
