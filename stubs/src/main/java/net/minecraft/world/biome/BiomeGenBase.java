// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeGenBase, not the real host.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.common.BiomeDictionary.Type;

public class BiomeGenBase
{
    private static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains", Type.PLAINS);
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2, "Desert", Type.SANDY);
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(4, "Forest", Type.FOREST);
    public static final BiomeGenBase field_76785_t = new BiomeGenBase(18, "ForestHills", Type.FOREST, Type.HILLS);
    public static final BiomeGenBase field_150577_O = new BiomeGenBase(26, "Cold Beach", Type.COLD, Type.BEACH);
    public static final BiomeGenBase field_150584_S = new BiomeGenBase(30, "Cold Taiga", Type.COLD, Type.CONIFEROUS, Type.FOREST);

    public final int field_76756_M;
    public final String field_76791_y;
    public final Set<Type> types = EnumSet.noneOf(Type.class);
    /**
     * All four spawn lists start empty here, whereas the real biome constructor fills them with
     * the default animals, monsters, squid and bats, so a stub biome offers nothing to spawn until
     * entries are added.
     */
    protected final List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
    protected final List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
    protected final List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();
    protected final List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();

    private BiomeGenBase(int id, String name, Type... types)
    {
        this.field_76756_M = id;
        this.field_76791_y = name;
        this.types.addAll(Arrays.asList(types));
        field_76773_a[id] = this;
    }

    public static BiomeGenBase[] func_150565_n()
    {
        return field_76773_a;
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
    {
        switch (type)
        {
            case monster: return field_76761_J;
            case creature: return field_76762_K;
            case ambient: return field_82914_M;
            default: return field_76755_L;
        }
    }

    public static class SpawnListEntry
    {
        public final Class field_76300_b;
        public final int field_76292_a, field_76301_c, field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount)
        {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = minGroupCount;
            this.field_76299_d = maxGroupCount;
        }
    }
}
