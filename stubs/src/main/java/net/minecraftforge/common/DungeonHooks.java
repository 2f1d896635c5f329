// Stand-in for Forge's net.minecraftforge.common.DungeonHooks (Minecraft 1.7.10), not the real
// host: the weighted mob names that dungeon spawners draw from.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks
{
    private static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

    static
    {
        addDungeonMob("Skeleton", 100);
        addDungeonMob("Zombie", 200);
        addDungeonMob("Spider", 100);
    }

    /** Adds the weight to a name already listed; returns the name's weight. */
    public static int addDungeonMob(String name, int rarity)
    {
        if (rarity <= 0)
        {
            throw new IllegalArgumentException("Rarity must be greater then zero");
        }
        Integer old = dungeonMobs.get(name);
        dungeonMobs.put(name, old == null ? rarity : old + rarity);
        return dungeonMobs.get(name);
    }

    public static Map<String, Integer> getDungeonMobs()
    {
        return Collections.unmodifiableMap(dungeonMobs);
    }
}
