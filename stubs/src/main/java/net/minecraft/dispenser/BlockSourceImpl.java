// Stand-in for Minecraft 1.7.10's net.minecraft.dispenser.BlockSourceImpl, not the real host.
package net.minecraft.dispenser;

import net.minecraft.world.World;

/** The block's centre. */
public class BlockSourceImpl extends PositionImpl implements IBlockSource
{
    private final World world;

    public BlockSourceImpl(World world, int x, int y, int z)
    {
        super(x + 0.5D, y + 0.5D, z + 0.5D);
        this.world = world;
    }

    public int func_82623_d()
    {
        return (int) Math.floor(x);
    }

    public int func_82622_e()
    {
        return (int) Math.floor(y);
    }

    public int func_82621_f()
    {
        return (int) Math.floor(z);
    }

    public int func_82620_h()
    {
        return world.func_72805_g(func_82623_d(), func_82622_e(), func_82621_f());
    }

    public World func_82618_k()
    {
        return world;
    }
}
