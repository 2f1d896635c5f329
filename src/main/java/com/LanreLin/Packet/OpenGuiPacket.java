/*
 * Sends one int GUI id from client to server; the server opens that GUI of the mod for the sending
 * player at the player's coordinates.
 */
package com.LanreLin.Packet;

import com.LanreLin.Main.MainRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Asks the server to open a GUI of this mod for the sending player, at the player's position.
 */
public class OpenGuiPacket extends AbstractPacket
{
    /**
     * Written and read as a four-byte int; the server passes it to openGui unchanged.
     */
    private int id;

    public OpenGuiPacket()
    {
    }

    public OpenGuiPacket(int id)
    {
        this.id = id;
    }

    @Override
    public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
    {
        buffer.writeInt(this.id);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
    {
        this.id = buffer.readInt();
    }

    @Override
    public void handleClientSide(EntityPlayer player)
    {
    }

    @Override
    public void handleServerSide(EntityPlayer player)
    {
        // The int casts truncate toward zero, so a player at x = -3.7 gets x = -3, not -4.
        player.openGui(MainRegistry.modInstance, this.id, player.field_70170_p, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
    }
}
