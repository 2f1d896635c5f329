// Stand-in for Forge's cpw.mods.fml.client.registry.RenderingRegistry (Minecraft 1.7.10), not the
// real host.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    /** The host's own armour prefixes come first. */
    private static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("leather", "chainmail", "iron", "diamond", "gold"));

    /**
     * Forge queues this until client load; this stub maps it and sets it up at once.
     */
    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
    {
        RenderManager.field_78727_a.field_78729_o.put(entityClass, renderer);
        renderer.func_76976_a(RenderManager.field_78727_a);
    }

    public static int addNewArmourRendererPrefix(String armor)
    {
        armourPrefixes.add(armor);
        return armourPrefixes.size() - 1;
    }

    public static int rendererCount()
    {
        return RenderManager.field_78727_a.field_78729_o.size();
    }
}
