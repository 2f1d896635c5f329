// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks, not the real host.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCompressedPowered;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    /**
     * Sets hardness only; Minecraft's stone also gets blast resistance 10.
     */
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149711_c(1.5F);
    public static final Block field_150451_bX = new BlockCompressedPowered();
    public static final Block field_150367_z = new BlockDispenser();
}
