// Stand-in for Forge's cpw.mods.fml.client.registry.ClientRegistry (Minecraft 1.7.10), not the real
// host.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry
{
    private static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();

    /**
     * Unlike Forge, this stub only maps the renderer and never hands it the dispatcher.
     */
    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer specialRenderer)
    {
        TileEntityRendererDispatcher.field_147556_a.field_147559_m.put(tileEntityClass, specialRenderer);
    }

    public static void registerKeyBinding(KeyBinding key)
    {
        keyBindings.add(key);
    }

    public static int rendererCount()
    {
        return TileEntityRendererDispatcher.field_147556_a.field_147559_m.size();
    }

    public static int keyBindingCount()
    {
        return keyBindings.size();
    }
}
