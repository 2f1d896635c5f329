// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldProvider, not the real host.
package net.minecraft.world;

public class WorldProvider
{
    /** 0 overworld, -1 the Nether, 1 the End. */
    public int field_76574_g;
}
