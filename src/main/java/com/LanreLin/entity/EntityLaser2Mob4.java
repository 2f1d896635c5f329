/*
 * Passes 6.0 then 0.0 to EntityProjectile; MainRegistry registers the class as "Laser2Mob4", id
 * 341, tracked within 64 blocks every tick.
 */
package com.LanreLin.entity;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.world.World;

public class EntityLaser2Mob4 extends EntityProjectile
{
	public EntityLaser2Mob4(World world)
	{
		super(world, 6.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		EntityRegistry.registerModEntity(EntityLaser2Mob4.class, "Laser2Mob4", 341, MainRegistry.modInstance, 64, 1, true);
	}
}
