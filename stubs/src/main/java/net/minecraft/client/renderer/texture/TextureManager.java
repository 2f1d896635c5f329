// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureManager, not the real host.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/** Loads each bound texture from the classpath, assets/<domain>/<path>, and reports a missing one. */
public class TextureManager
{
    public final Set<ResourceLocation> loaded = new LinkedHashSet<ResourceLocation>();
    public final Set<ResourceLocation> missing = new LinkedHashSet<ResourceLocation>();

    public void func_110577_a(ResourceLocation location)
    {
        if (!loaded.contains(location) && !missing.contains(location))
        {
            if (TextureManager.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null)
            {
                loaded.add(location);
            }
            else
            {
                missing.add(location);
                System.err.println("Missing texture: " + location);
            }
        }
        GL11.record("bindTexture(%s)", location);
    }
}
