/*
 * Registers the SuperDroid mob. MainRegistry calls registerEntity, which hands EntitySuperDroidMob
 * to createEntity. createEntity registers the class with Forge under mod entity id 313 and, when
 * the shouldLoadB2Droid config entry reads true, adds natural monster spawns in two biomes.
 */
package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntitySuperDroid
{

	public static void MainRegistry()
    {
    registerEntity();
    }

    public static void registerEntity()
    {
    createEntity(EntitySuperDroidMob.class, "SuperDroid", 0x3D3D3D, 0x8C1B1B);
    }

    public static void createEntity (Class entityClass, String entityName, int solidColor, int spotColor)
    {
    int entityId = 313;
    EntityRegistry.registerModEntity (entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);

    // true is the fallback if the entry has no usable value; spawn weight is 12, in groups of 1 to
    // 3.
    if (MainRegistry.shouldLoadB2Droid.getBoolean(true))
    	EntityRegistry.addSpawn(
    	EntitySuperDroidMob.class,
    	12,
    	1,
    	3,
    	EnumCreatureType.monster,
    	BiomeGenBase.field_76772_c,
    	BiomeGenBase.field_76769_d
    	);
    }

}
