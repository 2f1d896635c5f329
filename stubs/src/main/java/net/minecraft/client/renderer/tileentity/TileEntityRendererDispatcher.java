// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher, not the real host.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher
{
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    public final Map<Class, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class, TileEntitySpecialRenderer>();

    /** The renderer bound to the tile entity's class or the nearest superclass. */
    public TileEntitySpecialRenderer func_147547_b(TileEntity tileEntity)
    {
        for (Class c = tileEntity.getClass(); c != null; c = c.getSuperclass())
        {
            TileEntitySpecialRenderer renderer = field_147559_m.get(c);
            if (renderer != null)
            {
                return renderer;
            }
        }
        return null;
    }

    /** x, y and z are the tile entity's place relative to the camera. */
    public void func_147549_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        TileEntitySpecialRenderer renderer = func_147547_b(tileEntity);
        if (renderer != null)
        {
            renderer.func_147500_a(tileEntity, x, y, z, partialTicks);
        }
    }
}
