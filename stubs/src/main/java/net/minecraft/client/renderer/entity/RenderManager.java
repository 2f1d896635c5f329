// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderManager, not the real host.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager
{
    public static final RenderManager field_78727_a = new RenderManager();
    public final Map<Class, Render> field_78729_o = new HashMap<Class, Render>();

    /** The renderer bound to the entity's class or the nearest superclass. */
    public Render func_78713_a(Entity entity)
    {
        // Walks up without caching the hit, whereas Minecraft stores the found renderer under the
        // subclass.
        for (Class c = entity.getClass(); c != null; c = c.getSuperclass())
        {
            Render render = field_78729_o.get(c);
            if (render != null)
            {
                return render;
            }
        }
        return null;
    }

    public boolean func_147940_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        Render render = func_78713_a(entity);
        if (render == null)
        {
            return false;
        }
        render.func_76986_a(entity, x, y, z, yaw, partialTicks);
        return true;
    }
}
