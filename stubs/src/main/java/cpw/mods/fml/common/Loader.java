// Stand-in for Forge's cpw.mods.fml.common.Loader (Minecraft 1.7.10), not the real host. It is the
// start: it does FML's part for one mod on one side (client unless "server" is given) and prints
// what got registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.tileentity.TileEntity;

/**
 * FML's Loader finds mods itself and drives them through its own states; this stub takes one mod
 * class, sets the proxy and instance fields by reflection, and fires only pre-init, init and
 * post-init, each to the handlers whose first parameter is exactly that event's class.
 */
public class Loader
{
    private static String activeModId;

    public static void main(String[] args) throws Exception
    {
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        load(Class.forName("com.LanreLin.Main.MainRegistry"), side, new File("."));
        System.out.println("Loaded on the " + side + " side: " + GameRegistry.blockCount() + " blocks, " + GameRegistry.itemCount()
                + " items, " + TileEntity.field_145855_i.size() + " tile entities, " + EntityRegistry.entityCount() + " entities, "
                + (ClientRegistry.rendererCount() + RenderingRegistry.rendererCount()) + " renderers, "
                + ClientRegistry.keyBindingCount() + " key bindings, " + NetworkRegistry.INSTANCE.channelCount() + " network channels");
    }

    /** Injects the side's proxy, makes the mod instance, then runs pre-init, init and post-init. */
    public static Object load(Class<?> modClass, Side side, File gameDir) throws Exception
    {
        Mod mod = modClass.getAnnotation(Mod.class);
        activeModId = mod.modid();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, instance);
            }
        }
        File configDir = new File(gameDir, "run/config");
        configDir.mkdirs();
        Object[] events = { new FMLPreInitializationEvent(configDir, activeModId), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        for (Object event : events)
        {
            for (Method method : modClass.getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(Modifier.isStatic(method.getModifiers()) ? null : instance, event);
                }
            }
        }
        return instance;
    }

    public static String activeModId()
    {
        return activeModId;
    }

    /** A mod is named by its id or by its @Mod instance. */
    public static String modIdOf(Object mod)
    {
        return mod instanceof String ? (String) mod : mod.getClass().getAnnotation(Mod.class).modid();
    }
}
