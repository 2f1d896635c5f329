package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class EntityB1Droid {

	
	public static void MainRegistry() 
    { 
    registerEntity(); 
    } 
  
    public static void registerEntity()
    { 
    createEntity(EntityB1DroidMob.class, "B1BattleDroid", 0xFCFCC2, 0xFCFCC2); 
    }
	    
    public static void createEntity (Class entityClass, String entityName, int solidColor, int spotColor)
    {
    // Entity IDs are counted per mod, so this must stay different from the other droids' IDs (352
    // and 491).
    int entityId = 302;
    // Tracked by clients within 64 blocks, updated every tick, with velocity sent to clients.
    EntityRegistry.registerModEntity (entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
    
//Natural spawning is only added when enabled in the config.
    if (MainRegistry.shouldLoadB1Droid.getBoolean(true))
    	
    	//Arguments: entity class, spawn weight, min pack size, max pack size, creature type, biomes
    	EntityRegistry.addSpawn(
    	EntityB1DroidMob.class, 
    	24, 
    	5, 
    	8, 
    	EnumCreatureType.monster, 
    	BiomeGenBase.field_76772_c,
    	BiomeGenBase.field_76769_d,
    	BiomeGenBase.field_150577_O
    	);
    	
    }
    
    protected boolean isValidLightLevel()
    {
        return true;
    }
    
    
   // This runs through all the biome dictionary types and collects the biomes of each type
    static public BiomeGenBase[] getAllVanillaBiomes()
    {
        // A set, because one biome can be listed under several dictionary types; each biome is
        // kept once, in no fixed order.
        Set<BiomeGenBase> biomes = new HashSet<BiomeGenBase>();

        for (BiomeDictionary.Type type : BiomeDictionary.Type.values())
        {
            biomes.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
        }
        return biomes.toArray(new BiomeGenBase[biomes.size()]);
    }
    


}
