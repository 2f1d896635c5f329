package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class EntityB1DroidCommander {

	
	public static void MainRegistry() 
    { 
    registerEntity(); 
    } 
  
    public static void registerEntity()
    { 
    createEntity(EntityB1DroidCommanderMob.class, "B1BattleDroidCommander", 0xFCFCC2, 0xFFE100); 
    }
	    
    public static void createEntity (Class entityClass, String entityName, int solidColor, int spotColor)
    {
//Mod-local entity ID
    int entityId = 352;
    // Same tracking as the other droids: 64-block range, updates every tick, velocity sent to
    // clients. The ID 352 must not collide with 302 or 491.
    EntityRegistry.registerModEntity (entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
    
//Natural spawning is only added when enabled in the config.
    if (MainRegistry.shouldLoadB1DroidCommander.getBoolean(true))
    	
    	//Arguments: entity class, spawn weight, min pack size, max pack size, creature type, biomes
    	EntityRegistry.addSpawn(
    	EntityB1DroidCommanderMob.class, 
    	5, 
    	1, 
    	2, 
    	EnumCreatureType.monster, 
    	BiomeGenBase.field_76772_c,
    	BiomeGenBase.field_76769_d,
    	BiomeGenBase.field_150584_S,
    	BiomeGenBase.field_76767_f
    	);
    	
    }
    
    protected boolean isValidLightLevel()
    {
        return true;
    }
       
   // This runs through all the biome dictionary types and collects the biomes of each type
    static public BiomeGenBase[] getAllVanillaBiomes()
    {
        // Duplicates collapse here, since one biome can belong to several types. The order of the
        // returned array is not stable between runs.
        Set<BiomeGenBase> biomes = new HashSet<BiomeGenBase>();

        for (BiomeDictionary.Type type : BiomeDictionary.Type.values())
        {
            biomes.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
        }
        return biomes.toArray(new BiomeGenBase[biomes.size()]);
    } 
    
}
