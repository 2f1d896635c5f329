package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityB1DroidJetpack 
{

	public static void MainRegistry() 
    { 
    registerEntity(); 
    } 
  
    public static void registerEntity()
    { 
    createEntity(EntityB1DroidJetpackMob.class, "B1BattleDroidJetpack", 0x3D3D3D, 0xE80000); 
    }
	    
    public static void createEntity (Class entityClass, String entityName, int solidColor, int spotColor)
    {
    // Mod-local ID; it must not collide with 302 or 352, which the other droids use.
    int entityId = 491;
    // 64-block tracking range, updates every tick, velocity sent to clients.
    EntityRegistry.registerModEntity (entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
    
//Natural spawning is only added when enabled in the config.
    if (MainRegistry.shouldLoadB2RPDroid.getBoolean(true))
    	
    	//Arguments: entity class, spawn weight, min pack size, max pack size, creature type, biomes
    	EntityRegistry.addSpawn(
    	EntityB1DroidJetpackMob.class, 
    	16, 
    	3, 
    	4, 
    	EnumCreatureType.monster, 
    	BiomeGenBase.field_76772_c,
    	BiomeGenBase.field_76785_t
    	);
    }
    
}
