// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockCompressedPowered, not the real host.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/** The block of redstone: full power to every neighbour. */
public class BlockCompressedPowered extends Block
{
    public BlockCompressedPowered()
    {
        super(Material.field_151573_f);
    }

    @Override
    public boolean func_149744_f()
    {
        return true;
    }

    @Override
    public int func_149709_b(World world, int x, int y, int z, int side)
    {
        return 15;
    }
}
