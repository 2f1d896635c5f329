// Stand-in for Forge's cpw.mods.fml.common.network.internal.FMLProxyPacket (Minecraft 1.7.10), not the real host.
package cpw.mods.fml.common.network.internal;

import io.netty.buffer.ByteBuf;

/**
 * Unlike Forge's class, this is not a Packet.
 */
public class FMLProxyPacket
{
    private final ByteBuf payload;
    private final String channel;

    public FMLProxyPacket(ByteBuf payload, String channel)
    {
        this.payload = payload;
        this.channel = channel;
    }

    public ByteBuf payload() { return this.payload; }

    public String channel() { return this.channel; }
}
