// Stand-in for Minecraft 1.7.10's net.minecraft.world.World, not the real host.
// Blocks, metadata and tile entities by position; scheduled block updates and entities run by
// func_72835_b (one tick); sounds and explosions are recorded.
package net.minecraft.world;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World
{
    private static final int[][] SIDES = { {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0} };

    public boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final WorldProvider field_73011_w = new WorldProvider();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<PlayedSound> playedSounds = new ArrayList<PlayedSound>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();

    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final List<long[]> pendingUpdates = new ArrayList<long[]>();
    private final List<Block> pendingBlocks = new ArrayList<Block>();
    private long totalTime;
    private int nextEntityId;

    public World(int dimensionId, boolean isRemote)
    {
        this.field_73011_w.field_76574_g = dimensionId;
        this.field_72995_K = isRemote;
    }

    private static long key(int x, int y, int z)
    {
        return ((long) x & 0x3FFFFFF) << 38 | ((long) y & 0xFFF) << 26 | ((long) z & 0x3FFFFFF);
    }

    public long func_72905_C()
    {
        // Always 0 here, where the real world returns its seed, so every stub world shares one.
        return 0L;
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_147468_f(int x, int y, int z)
    {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /** Flag 1 tells the six neighbours; flag 2 (send to clients) has nothing to send to here. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        long key = key(x, y, z);
        Block old = func_147439_a(x, y, z);
        if (block == Blocks.field_150350_a)
        {
            blocks.remove(key);
            metadata.remove(key);
        }
        else
        {
            blocks.put(key, block);
            metadata.put(key, meta);
        }
        // The old block's breakBlock is never called, though the real server world calls it when a
        // block is replaced.
        if (old != block)
        {
            tileEntities.remove(key);
            if (block instanceof ITileEntityProvider)
            {
                func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, meta));
            }
            if (!field_72995_K)
            {
                block.func_149726_b(this, x, y, z);
            }
        }
        if ((flags & 1) != 0)
        {
            func_147459_d(x, y, z, block);
        }
        // Always true, where the real world returns false for out-of-range coordinates or an
        // unchanged block and metadata.
        return true;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        if (func_147468_f(x, y, z))
        {
            return false;
        }
        metadata.put(key(x, y, z), meta);
        if ((flags & 1) != 0)
        {
            func_147459_d(x, y, z, func_147439_a(x, y, z));
        }
        return true;
    }

    /** Breaks the block, dropping its item when asked to. */
    public boolean func_147480_a(int x, int y, int z, boolean drop)
    {
        Block block = func_147439_a(x, y, z);
        if (block == Blocks.field_150350_a)
        {
            return false;
        }
        if (drop)
        {
            // The real world also plays the block's break particles and sound here; none is
            // recorded.
            block.func_149697_b(this, x, y, z, func_72805_g(x, y, z), 0);
        }
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    public void func_147459_d(int x, int y, int z, Block changed)
    {
        for (int[] side : SIDES)
        {
            func_147439_a(x + side[0], y + side[1], z + side[2]).func_149695_a(this, x + side[0], y + side[1], z + side[2], changed);
        }
    }

    public boolean func_72864_z(int x, int y, int z)
    {
        for (int i = 0; i < SIDES.length; i++)
        {
            // Only each neighbour's weak power counts; the real check takes a solid neighbour's
            // own power input, so power through a solid block is missed here.
            if (func_147439_a(x + SIDES[i][0], y + SIDES[i][1], z + SIDES[i][2]).func_149709_b(this, x + SIDES[i][0], y + SIDES[i][1], z + SIDES[i][2], i) > 0)
            {
                return true;
            }
        }
        return false;
    }

    /** An update already pending for the same block and place is not added twice. */
    public void func_147464_a(int x, int y, int z, Block block, int delay)
    {
        for (int i = 0; i < pendingUpdates.size(); i++)
        {
            long[] update = pendingUpdates.get(i);
            if (update[0] == x && update[1] == y && update[2] == z && pendingBlocks.get(i) == block)
            {
                return;
            }
        }
        pendingUpdates.add(new long[] { x, y, z, totalTime + delay });
        pendingBlocks.add(block);
    }

    /** One tick: due block updates (only where their block still stands), then every entity. */
    public void func_72835_b()
    {
        totalTime++;
        for (int i = 0; i < pendingUpdates.size();)
        {
            long[] update = pendingUpdates.get(i);
            if (update[3] > totalTime)
            {
                i++;
                continue;
            }
            pendingUpdates.remove(i);
            Block block = pendingBlocks.remove(i);
            int x = (int) update[0], y = (int) update[1], z = (int) update[2];
            if (func_147439_a(x, y, z) == block)
            {
                block.func_149674_a(this, x, y, z, field_73012_v);
            }
        }
        // The real tick leaves entities to a separate update call; this one runs them in the same
        // tick.
        for (Entity entity : new ArrayList<Entity>(field_72996_f))
        {
            if (!entity.field_70128_L)
            {
                entity.func_70071_h_();
            }
        }
        for (Iterator<Entity> it = field_72996_f.iterator(); it.hasNext();)
        {
            if (it.next().field_70128_L)
            {
                it.remove();
            }
        }
    }

    public TileEntity func_147438_o(int x, int y, int z)
    {
        return tileEntities.get(key(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity)
    {
        tileEntity.func_145834_a(this);
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        tileEntities.put(key(x, y, z), tileEntity);
    }

    public boolean func_72838_d(Entity entity)
    {
        // Ids count from 0 per world here; real entities take theirs from one global counter on
        // construction.
        entity.field_145783_c = nextEntityId++;
        entity.field_70170_p = this;
        field_72996_f.add(entity);
        return true;
    }

    public Entity func_73045_a(int id)
    {
        for (Entity entity : field_72996_f)
        {
            if (entity.field_145783_c == id)
            {
                return entity;
            }
        }
        return null;
    }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoke)
    {
        // Only recorded; the real call runs the explosion, breaking blocks and harming entities.
        Explosion explosion = new Explosion(this, exploder, x, y, z, size);
        explosions.add(explosion);
        return explosion;
    }

    public void func_72908_a(double x, double y, double z, String name, float volume, float pitch)
    {
        playedSounds.add(new PlayedSound(name, resolveSound(name), volume, pitch));
    }

    /**
     * The sound file that the event's domain lists for it in its sounds.json, or null when the
     * event or its file is missing.
     */
    public static String resolveSound(String name)
    {
        String domain = name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft";
        String event = name.substring(name.indexOf(':') + 1);
        InputStream in = World.class.getResourceAsStream("/assets/" + domain + "/sounds.json");
        if (in == null)
        {
            return null;
        }
        try (Scanner scanner = new Scanner(in, "UTF-8"))
        {
            String json = scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
            Matcher m = Pattern.compile("\"" + Pattern.quote(event) + "\"\\s*:\\s*\\{[^}]*\"sounds\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
            if (!m.find())
            {
                return null;
            }
            String sound = m.group(1);
            String path = "/assets/" + (sound.contains(":") ? sound.replace(":", "/sounds/") : domain + "/sounds/" + sound) + ".ogg";
            return World.class.getResource(path) == null ? null : path;
        }
    }

    public static class PlayedSound
    {
        public final String name, file;
        public final float volume, pitch;

        PlayedSound(String name, String file, float volume, float pitch)
        {
            this.name = name;
            this.file = file;
            this.volume = volume;
            this.pitch = pitch;
        }
    }
}
