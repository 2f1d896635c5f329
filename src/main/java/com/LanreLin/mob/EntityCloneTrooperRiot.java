/*
 * Registers EntityCloneTrooperRiotMob as "CloneTrooperRiot" with id 308, tracking range 64, update
 * interval 1 and velocity updates, then may add it as a natural spawn.
 */
package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityCloneTrooperRiot
{

	public static void MainRegistry()
    {
    registerEntity();
    }

    public static void registerEntity()
    {
    createEntity(EntityCloneTrooperRiotMob.class, "CloneTrooperRiot", 0xF2F2F2, 0x2B4FA8);
    }

    public static void createEntity (Class entityClass, String entityName, int solidColor, int spotColor)
    {
    int entityId = 308;
    EntityRegistry.registerModEntity (entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);

    // Registration above happens regardless of the flag, and getBoolean falls back to true; the
    // entry has weight 6, groups of 1 to 3, creature type, in the same two biomes as the plain
    // clone trooper.
    if (MainRegistry.shouldLoadRiotClone.getBoolean(true))
    	EntityRegistry.addSpawn(
    	EntityCloneTrooperRiotMob.class,
    	6,
    	1,
    	3,
    	EnumCreatureType.creature,
    	BiomeGenBase.field_76772_c,
    	BiomeGenBase.field_76767_f
    	);
    }

}
