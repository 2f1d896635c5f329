// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.MapColor, not the real host.
package net.minecraft.block.material;

public class MapColor
{
    public static final MapColor field_151660_b = new MapColor(0x000000);
    public static final MapColor field_151658_d = new MapColor(0xF7E9A3);
    public static final MapColor field_151668_h = new MapColor(0xA7A7A7);
    public static final MapColor field_151665_m = new MapColor(0x707070);
    public static final MapColor field_151679_y = new MapColor(0x4C7F99);
    public static final MapColor field_151680_x = new MapColor(0x999999);
    public static final MapColor field_151649_A = new MapColor(0x334CB2);

    /** The colour as 0xRRGGBB. */
    public final int field_76291_p;

    /**
     * Minecraft's constructor also takes an index and enters the colour in its array.
     */
    public MapColor(int color)
    {
        this.field_76291_p = color;
    }
}
