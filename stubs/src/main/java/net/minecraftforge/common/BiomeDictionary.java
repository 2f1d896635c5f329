// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary (Minecraft 1.7.10), not the real
// host.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Reads each biome's own types field to collect matches, where Forge looks biomes up in its
 * registry.
 */
public class BiomeDictionary
{
    public enum Type
    {
        /**
         * Only seven of Forge's biome types; the real enum has many more.
         */
        PLAINS, SANDY, FOREST, HILLS, COLD, BEACH, CONIFEROUS
    }

    public static BiomeGenBase[] getBiomesForType(Type type)
    {
        List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
        {
            if (biome != null && biome.types.contains(type))
            {
                biomes.add(biome);
            }
        }
        return biomes.toArray(new BiomeGenBase[biomes.size()]);
    }
}
