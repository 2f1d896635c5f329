// Stand-in for Forge's cpw.mods.fml.common.event.FMLPostInitializationEvent (Minecraft 1.7.10), not the real host.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
