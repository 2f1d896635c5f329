package com.LanreLin.Packet;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * The mod's channel. A packet travels as one byte, its class's index in the registered list, then
 * its own fields. postInitialise sorts the list by class name, so client and server give each
 * class the same index whatever order they registered them in.
 */
@ChannelHandler.Sharable
public class PacketPipeline extends MessageToMessageCodec<FMLProxyPacket, AbstractPacket>
{
    private EnumMap<Side, FMLEmbeddedChannel> channels;
    private final List<Class<? extends AbstractPacket>> packets = new ArrayList<Class<? extends AbstractPacket>>();
    private boolean isPostInitialised = false;

    /**
     * Adds a packet class. Refuses a duplicate, a 257th class (the index is one byte) and anything
     * after postInitialise.
     */
    public boolean registerPacket(Class<? extends AbstractPacket> clazz)
    {
        if (this.isPostInitialised)
        {
            MainRegistry.logger.error("Packet {} registered after the pipeline was finalised", clazz.getName());
            return false;
        }
        if (this.packets.size() >= 256)
        {
            MainRegistry.logger.error("Packet {} refused: 256 packet classes are already registered", clazz.getName());
            return false;
        }
        if (this.packets.contains(clazz))
        {
            MainRegistry.logger.error("Packet {} is already registered", clazz.getName());
            return false;
        }
        this.packets.add(clazz);
        return true;
    }

    @Override
    protected void encode(ChannelHandlerContext ctx, AbstractPacket msg, List<Object> out) throws Exception
    {
        int discriminator = this.packets.indexOf(msg.getClass());
        if (discriminator < 0)
        {
            throw new NullPointerException("No packet registered for " + msg.getClass().getName());
        }
        ByteBuf buffer = Unpooled.buffer();
        buffer.writeByte(discriminator);
        msg.encodeInto(ctx, buffer);
        out.add(new FMLProxyPacket(buffer.copy(), ctx.channel().attr(NetworkRegistry.FML_CHANNEL).get()));
        buffer.release();
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, FMLProxyPacket msg, List<Object> out) throws Exception
    {
        ByteBuf payload = msg.payload();
        int discriminator = payload.readUnsignedByte();
        if (discriminator >= this.packets.size())
        {
            throw new IllegalArgumentException("No packet registered for discriminator " + discriminator);
        }
        AbstractPacket pkt = this.packets.get(discriminator).newInstance();
        pkt.decodeInto(ctx, payload.slice());

        switch (ctx.channel().attr(NetworkRegistry.CHANNEL_SOURCE).get())
        {
            case CLIENT:
                pkt.handleClientSide(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                pkt.handleServerSide(((NetHandlerPlayServer) ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
                break;
            default:
        }
        out.add(pkt);
    }

    /** Opens the mod's channel with the host. Call before registering packets. */
    public void initialise()
    {
        this.channels = NetworkRegistry.INSTANCE.newChannel("starwarstheclonewarsmod", this);
    }

    /** Sorts the packet classes by name and closes registration. Only the first call counts. */
    public void postInitialise()
    {
        if (this.isPostInitialised)
        {
            return;
        }
        this.isPostInitialised = true;
        Collections.sort(this.packets, new Comparator<Class<? extends AbstractPacket>>()
        {
            @Override
            public int compare(Class<? extends AbstractPacket> a, Class<? extends AbstractPacket> b)
            {
                return a.getName().compareTo(b.getName());
            }
        });
    }
}
