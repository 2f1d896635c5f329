/*
 * Registers EntityJediMob as "Jedi" with id 323, tracking range 64, update interval 1 and velocity
 * updates, then may add it as a natural spawn.
 */
package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityJedi
{

	public static void MainRegistry()
    {
    registerEntity();
    }

    public static void registerEntity()
    {
    createEntity(EntityJediMob.class, "Jedi", 0xC9A66B, 0x5A3D1E);
    }

    public static void createEntity (Class entityClass, String entityName, int solidColor, int spotColor)
    {
    int entityId = 323;
    EntityRegistry.registerModEntity (entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);

    // Registration above happens regardless of the flag, and getBoolean falls back to true; the
    // entry has weight 4, a group size of exactly 1, creature type, in field_76767_f and
    // field_150584_S.
    if (MainRegistry.shouldLoadJedi.getBoolean(true))
    	EntityRegistry.addSpawn(
    	EntityJediMob.class,
    	4,
    	1,
    	1,
    	EnumCreatureType.creature,
    	BiomeGenBase.field_76767_f,
    	BiomeGenBase.field_150584_S
    	);
    }

}
