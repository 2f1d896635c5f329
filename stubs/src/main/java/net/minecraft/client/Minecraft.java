// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft, not the real host.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
    /**
     * Built at class load, not at game start.
     */
    private static final Minecraft field_71432_P = new Minecraft();
    public final TextureManager field_71446_o = new TextureManager();
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x()
    {
        return field_71432_P;
    }
}
