// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenMinable, not the real host.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** A vein: a random walk from the start that turns each target block it passes into the ore. */
public class WorldGenMinable
{
    private final Block field_150519_a;
    private final int field_76541_b;
    private final Block field_150518_c;

    public WorldGenMinable(Block ore, int numberOfBlocks, Block target)
    {
        this.field_150519_a = ore;
        this.field_76541_b = numberOfBlocks;
        this.field_150518_c = target;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < field_76541_b; i++)
        {
            if (world.func_147439_a(x, y, z) == field_150518_c)
            {
                world.func_147465_d(x, y, z, field_150519_a, 0, 2);
            }
            int axis = random.nextInt(3), step = random.nextBoolean() ? 1 : -1;
            x += axis == 0 ? step : 0;
            y += axis == 1 ? step : 0;
            z += axis == 2 ? step : 0;
        }
        return true;
    }
}
