/*
 * Registers EntityDroidekaMob as "Droideka" with id 321, tracking range 64, update interval 1 and
 * velocity updates, then may add it as a natural spawn.
 */
package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityDroideka
{

	public static void MainRegistry()
    {
    registerEntity();
    }

    public static void registerEntity()
    {
    createEntity(EntityDroidekaMob.class, "Droideka", 0x3D3D3D, 0x8C1B1B);
    }

    public static void createEntity (Class entityClass, String entityName, int solidColor, int spotColor)
    {
    int entityId = 321;
    EntityRegistry.registerModEntity (entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);

    // Registration above happens regardless of the flag, and getBoolean falls back to true; the
    // entry has weight 8, groups of 1 to 2, monster type, in field_76769_d and field_76772_c.
    if (MainRegistry.shouldLoadDroideka.getBoolean(true))
    	EntityRegistry.addSpawn(
    	EntityDroidekaMob.class,
    	8,
    	1,
    	2,
    	EnumCreatureType.monster,
    	BiomeGenBase.field_76769_d,
    	BiomeGenBase.field_76772_c
    	);
    }

}
