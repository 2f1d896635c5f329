// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemBlock (with Forge's placeBlockAt), not the real host.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    public final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
        blockItems.put(block, this);
    }

    /** Places the block against the given side of x, y, z. */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        int[][] offsets = { {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0} };
        x += offsets[side][0];
        y += offsets[side][1];
        z += offsets[side][2];
        // Only air is replaced here; the real method also fills replaceable blocks such as vines
        // and checks that the player may edit.
        if (stack.field_77994_a == 0 || world.func_147439_a(x, y, z) != Blocks.field_150350_a)
        {
            return false;
        }
        if (placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, 0))
        {
            --stack.field_77994_a;
        }
        return true;
    }

    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
    {
        world.func_147465_d(x, y, z, field_150939_a, metadata, 3);
        if (world.func_147439_a(x, y, z) == field_150939_a)
        {
            field_150939_a.func_149689_a(world, x, y, z, player, stack);
        }
        return true;
    }
}
