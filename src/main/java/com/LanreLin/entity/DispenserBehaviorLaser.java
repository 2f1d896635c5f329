/*
 * Lets a dispenser fire EntitySepTankLaser: func_82499_a builds the projectile at the given
 * position, then BehaviorProjectileDispense launches it.
 */
package com.LanreLin.entity;

import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.IProjectile;
import net.minecraft.world.World;

public class DispenserBehaviorLaser extends BehaviorProjectileDispense
{
	@Override
	protected IProjectile func_82499_a(World world, IPosition pos)
	{
		return new EntitySepTankLaser(world, pos.func_82615_a(), pos.func_82617_b(), pos.func_82616_c());
	}
}
