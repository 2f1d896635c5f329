/*
 * Passes 7.0 then 0.0 to EntityProjectile; MainRegistry registers the class as "Laser4Mob", id
 * 344, tracked within 64 blocks every tick.
 */
package com.LanreLin.entity;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.world.World;

public class EntityLaser4Mob extends EntityProjectile
{
	public EntityLaser4Mob(World world)
	{
		super(world, 7.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		EntityRegistry.registerModEntity(EntityLaser4Mob.class, "Laser4Mob", 344, MainRegistry.modInstance, 64, 1, true);
	}
}
