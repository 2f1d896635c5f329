// Stand-in for Forge's cpw.mods.fml.common.registry.GameRegistry (Minecraft 1.7.10), not the real
// host: blocks, items, tile entity ids and world generators kept in maps.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
    static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
    private static final List<Integer> weights = new ArrayList<Integer>();

    public static Block registerBlock(Block block, String name)
    {
        String key = Loader.activeModId() + ":" + name;
        if (blocks.containsKey(key))
        {
            throw new IllegalArgumentException("Duplicate block name " + key);
        }
        blocks.put(key, block);
        registerItem(new ItemBlock(block), name);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        String key = Loader.activeModId() + ":" + name;
        if (items.containsKey(key))
        {
            throw new IllegalArgumentException("Duplicate item name " + key);
        }
        items.put(key, item);
    }

    public static Block findBlock(String modId, String name)
    {
        return blocks.get(modId + ":" + name);
    }

    public static Item findItem(String modId, String name)
    {
        return items.get(modId + ":" + name);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    /** Lower weights run first. */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        int i = 0;
        while (i < weights.size() && weights.get(i) <= weight)
        {
            i++;
        }
        generators.add(i, generator);
        weights.add(i, weight);
    }

    public static int getWorldGeneratorWeight(IWorldGenerator generator)
    {
        return weights.get(generators.indexOf(generator));
    }

    public static List<IWorldGenerator> getWorldGenerators()
    {
        return generators;
    }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Forge reseeds the random before each generator. Here one Random runs on through all of
        // them, so a generator's numbers depend on how many the ones before it drew.
        Random random = new Random(world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
        for (IWorldGenerator generator : generators)
        {
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static int blockCount()
    {
        return blocks.size();
    }

    public static int itemCount()
    {
        return items.size();
    }
}
