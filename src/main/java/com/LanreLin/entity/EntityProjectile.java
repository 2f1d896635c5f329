/*
 * Base for the mod's projectiles: subclasses fix damage and explosion through the constructors,
 * and the hit handler uses explosion to choose between an explosion at the projectile's position
 * and damage to the entity hit, calling func_70106_y after either.
 */
package com.LanreLin.entity;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Shared by the mod's projectiles: a laser (explosion 0) flies straight and hurts what it hits, a
 * rocket or grenade explodes where it lands.
 */
public abstract class EntityProjectile extends EntityThrowable
{
	protected float damage;
	protected float explosion;

	public EntityProjectile(World world, float damage, float explosion)
	{
		super(world);
		this.damage = damage;
		this.explosion = explosion;
	}

	public EntityProjectile(World world, double x, double y, double z, float damage, float explosion)
	{
		super(world, x, y, z);
		this.damage = damage;
		this.explosion = explosion;
	}

	@Override
	protected float func_70185_h()
	{
		// Only an explosion of exactly 0 returns 0.0F; a negative explosion also gets 0.03F.
		return this.explosion == 0.0F ? 0.0F : 0.03F;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop)
	{
		if (this.field_70170_p.field_72995_K)
		{
			return;
		}
		// A negative explosion skips this branch and tries entity damage; a block hit with
		// explosion 0 finds a null entity, so nothing is damaged.
		if (this.explosion > 0.0F)
		{
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosion, true);
		}
		else if (mop.field_72308_g != null)
		{
			mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
		}
		this.func_70106_y();
	}
}
