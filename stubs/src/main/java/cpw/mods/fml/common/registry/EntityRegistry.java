// Stand-in for Forge's cpw.mods.fml.common.registry.EntityRegistry (Minecraft 1.7.10), not the real
// host: mod entities by mod id and id, and natural spawns put into each biome's spawn list.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
    private static final Map<String, Class> ids = new HashMap<String, Class>();

    public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        String key = Loader.modIdOf(mod) + ":" + id;
        if (ids.containsKey(key))
        {
            throw new IllegalArgumentException("Entity id " + key + " is already used by " + ids.get(key).getName());
        }
        ids.put(key, entityClass);
        // The tracking range, update frequency and velocity flag are ignored, and the bare name is
        // mapped; Forge keeps those values for entity tracking and maps the name as modid.name.
        EntityList.func_75618_a(entityClass, entityName);
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
            for (Iterator<BiomeGenBase.SpawnListEntry> it = spawns.iterator(); it.hasNext();)
            {
                if (it.next().field_76300_b == entityClass)
                {
                    it.remove();
                }
            }
            spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }

    public static Class getModEntity(String modId, int id)
    {
        return ids.get(modId + ":" + id);
    }

    public static int entityCount()
    {
        return ids.size();
    }
}
