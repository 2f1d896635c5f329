/*
 * Passes 6.0 then 0.0 to EntityProjectile; MainRegistry registers the class as "Laser2Mob2", id
 * 339, tracked within 64 blocks every tick.
 */
package com.LanreLin.entity;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.world.World;

public class EntityLaser2Mob2 extends EntityProjectile
{
	public EntityLaser2Mob2(World world)
	{
		super(world, 6.0F, 0.0F);
	}

	public static void MainRegistry()
	{
		EntityRegistry.registerModEntity(EntityLaser2Mob2.class, "Laser2Mob2", 339, MainRegistry.modInstance, 64, 1, true);
	}
}
