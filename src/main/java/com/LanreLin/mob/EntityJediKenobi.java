/*
 * Registers EntityJediKenobiMob as "JediKenobi" with id 324, tracking range 64, update interval 1
 * and velocity updates, then may add it as a natural spawn.
 */
package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityJediKenobi
{

	public static void MainRegistry()
    {
    registerEntity();
    }

    public static void registerEntity()
    {
    createEntity(EntityJediKenobiMob.class, "JediKenobi", 0xC9A66B, 0x5A3D1E);
    }

    public static void createEntity (Class entityClass, String entityName, int solidColor, int spotColor)
    {
    int entityId = 324;
    EntityRegistry.registerModEntity (entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);

    // Registration above happens regardless of the flag, and getBoolean falls back to true; the
    // entry has weight 4, a group size of exactly 1, creature type, in field_76772_c and
    // field_76769_d.
    if (MainRegistry.shouldLoadKenobi.getBoolean(true))
    	EntityRegistry.addSpawn(
    	EntityJediKenobiMob.class,
    	4,
    	1,
    	1,
    	EnumCreatureType.creature,
    	BiomeGenBase.field_76772_c,
    	BiomeGenBase.field_76769_d
    	);
    }

}
