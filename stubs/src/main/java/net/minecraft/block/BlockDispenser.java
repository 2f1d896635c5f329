// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockDispenser, not the real host.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.BlockSourceImpl;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.dispenser.PositionImpl;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.RegistryDefaulted;
import net.minecraft.world.World;

/** Metadata: the facing in bits 0-2, bit 8 set while powered. A rising power edge dispenses. */
public class BlockDispenser extends Block implements ITileEntityProvider
{
    public static final RegistryDefaulted field_149943_a = new RegistryDefaulted(new BehaviorDefaultDispenseItem());

    public BlockDispenser()
    {
        super(Material.field_151576_e);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityDispenser();
    }

    public static EnumFacing func_149937_b(int meta)
    {
        return EnumFacing.func_82600_a(meta & 7);
    }

    public static IPosition func_149939_a(IBlockSource source)
    {
        EnumFacing facing = func_149937_b(source.func_82620_h());
        return new PositionImpl(source.func_82615_a() + 0.7D * facing.func_82601_c(), source.func_82617_b() + 0.7D * facing.func_96559_d(), source.func_82616_c() + 0.7D * facing.func_82599_e());
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
        // Only power at the dispenser itself counts; Minecraft also triggers on power at the block
        // above.
        boolean powered = world.func_72864_z(x, y, z);
        int meta = world.func_72805_g(x, y, z);
        boolean triggered = (meta & 8) != 0;
        if (powered && !triggered)
        {
            world.func_147464_a(x, y, z, this, func_149738_a(world));
            world.func_72921_c(x, y, z, meta | 8, 4);
        }
        else if (!powered && triggered)
        {
            world.func_72921_c(x, y, z, meta & ~8, 4);
        }
    }

    @Override
    public int func_149738_a(World world)
    {
        return 4;
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        func_149941_e(world, x, y, z);
    }

    /** Dispenses from the first filled slot through the behaviour registered for its item. */
    protected void func_149941_e(World world, int x, int y, int z)
    {
        TileEntityDispenser dispenser = (TileEntityDispenser) world.func_147438_o(x, y, z);
        // Minecraft picks a random filled slot and plays a failure sound when all nine are empty.
        // This takes the first filled slot and does nothing when none is filled.
        for (int slot = 0; slot < 9; slot++)
        {
            ItemStack stack = dispenser.func_70301_a(slot);
            if (stack != null)
            {
                IBehaviorDispenseItem behavior = (IBehaviorDispenseItem) field_149943_a.func_82594_a(stack.func_77973_b());
                ItemStack rest = behavior.func_82482_a(new BlockSourceImpl(world, x, y, z), stack);
                dispenser.func_70299_a(slot, rest.field_77994_a == 0 ? null : rest);
                return;
            }
        }
    }
}
