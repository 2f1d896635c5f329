/*
 * Carries an entity id and a height as twelve bytes, an int then a double; the receiving side
 * looks the id up in the player's world and, if an entity is there, sets its position with the new
 * height and its current x and z.
 */
package com.LanreLin.Packet;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Moves an entity to a new height (its y), keeping x and z. Handled the same on both sides.
 */
public class PacketUpdateHeight extends AbstractPacket
{
    private int entityId;
    private double height;

    public PacketUpdateHeight()
    {
    }

    public PacketUpdateHeight(int entityId, double height)
    {
        this.entityId = entityId;
        this.height = height;
    }

    @Override
    public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
    {
        buffer.writeInt(this.entityId);
        buffer.writeDouble(this.height);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
    {
        this.entityId = buffer.readInt();
        // Reads in the same order and widths as encodeInto writes; swapping them would misread the
        // twelve bytes.
        this.height = buffer.readDouble();
    }

    @Override
    public void handleClientSide(EntityPlayer player)
    {
        Entity e = player.field_70170_p.func_73045_a(this.entityId);
        // An id with no entity in this world is skipped without error.
        if (e != null) e.func_70107_b(e.field_70165_t, this.height, e.field_70161_v);
    }

    @Override
    public void handleServerSide(EntityPlayer player)
    {
        // The server reuses the client logic, working in the sending player's world.
        this.handleClientSide(player);
    }
}
