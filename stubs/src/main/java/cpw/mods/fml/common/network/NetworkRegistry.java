// Stand-in for Forge's cpw.mods.fml.common.network.NetworkRegistry (Minecraft 1.7.10), not the real host.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.INetHandler;

public enum NetworkRegistry
{
    INSTANCE;

    public static final AttributeKey<String> FML_CHANNEL = AttributeKey.valueOf("fml.channelName");
    public static final AttributeKey<Side> CHANNEL_SOURCE = AttributeKey.valueOf("fml.channelSource");
    public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml.netHandler");

    private final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();
    private final Map<String, IGuiHandler> guiHandlers = new HashMap<String, IGuiHandler>();

    /** Opens a channel on each side, every one running the given handlers; a name opens once. */
    public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers)
    {
        if (this.channels.containsKey(name)) throw new RuntimeException("Channel " + name + " is already open");
        EnumMap<Side, FMLEmbeddedChannel> result = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
        for (Side side : Side.values()) result.put(side, new FMLEmbeddedChannel(name, side, handlers));
        this.channels.put(name, result);
        return result;
    }

    /** The side's end of the named channel; null when no such channel is open. */
    public FMLEmbeddedChannel getChannel(String name, Side source)
    {
        EnumMap<Side, FMLEmbeddedChannel> sides = this.channels.get(name);
        return sides == null ? null : sides.get(source);
    }

    public int channelCount()
    {
        return this.channels.size();
    }

    /** One handler per mod (a null one is kept too); a later registration replaces it. */
    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        this.guiHandlers.put(Loader.modIdOf(mod), handler);
    }

    public IGuiHandler getGuiHandler(Object mod)
    {
        return this.guiHandlers.get(Loader.modIdOf(mod));
    }
}
