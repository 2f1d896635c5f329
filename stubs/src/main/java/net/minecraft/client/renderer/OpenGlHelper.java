// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.OpenGlHelper, not the real host.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class OpenGlHelper
{
    public static int field_77476_b = 33985;

    public static void func_77475_a(int textureUnit, float x, float y)
    {
        GL11.record("setLightmapTextureCoords(%d, %.1f, %.1f)", textureUnit, x, y);
    }
}
