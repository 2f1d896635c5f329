// Stand-in for Forge's cpw.mods.fml.common.FMLCommonHandler (Minecraft 1.7.10), not the real host.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    public EventBus bus()
    {
        return bus;
    }
}
