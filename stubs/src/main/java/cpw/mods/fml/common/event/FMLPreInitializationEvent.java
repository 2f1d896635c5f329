// Stand-in for Forge's cpw.mods.fml.common.event.FMLPreInitializationEvent (Minecraft 1.7.10), not
// the real host.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File configFile;

    public FMLPreInitializationEvent(File configDir, String modId)
    {
        this.configFile = new File(configDir, modId + ".cfg");
    }

    public File getSuggestedConfigurationFile()
    {
        return configFile;
    }
}
