// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material, not the real host.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(MapColor.field_151660_b);
    public static final Material field_151576_e = new Material(MapColor.field_151665_m);
    public static final Material field_151573_f = new Material(MapColor.field_151668_h);
    public static final Material field_151591_t = new Material(MapColor.field_151660_b);

    private final MapColor mapColor;

    /**
     * Keeps only the map colour, none of Minecraft's other material properties.
     */
    public Material(MapColor mapColor)
    {
        this.mapColor = mapColor;
    }

    public MapColor func_151565_r()
    {
        return mapColor;
    }
}
