// Stand-in for Minecraft 1.7.10's net.minecraft.util.EnumFacing, not the real host.
package net.minecraft.util;

public enum EnumFacing
{
    /**
     * Minecraft 1.7.10 names index 4 EAST and index 5 WEST, with these same offsets.
     */
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final int x, y, z;

    EnumFacing(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static EnumFacing func_82600_a(int index)
    {
        return values()[Math.abs(index % 6)];
    }

    public int func_82601_c()
    {
        return x;
    }

    public int func_96559_d()
    {
        return y;
    }

    public int func_82599_e()
    {
        return z;
    }
}
