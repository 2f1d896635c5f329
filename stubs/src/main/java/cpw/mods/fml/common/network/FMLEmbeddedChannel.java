// Stand-in for Forge's cpw.mods.fml.common.network.FMLEmbeddedChannel (Minecraft 1.7.10), not the real host.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/** One side's end of a mod channel: a netty pipeline of the given handlers, tagged with its name and side. */
public class FMLEmbeddedChannel extends EmbeddedChannel
{
    public FMLEmbeddedChannel(String channelName, Side source, ChannelHandler... handlers)
    {
        super(handlers);
        this.attr(NetworkRegistry.FML_CHANNEL).set(channelName);
        this.attr(NetworkRegistry.CHANNEL_SOURCE).set(source);
    }
}
