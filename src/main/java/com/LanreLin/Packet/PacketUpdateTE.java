/*
 * Carries block coordinates as three ints then an NBT compound; on the client the handler finds
 * the tile entity at those coordinates in the player's world and loads the compound into it, while
 * the server handler is empty, so this packet does nothing when sent to the server.
 */
package com.LanreLin.Packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Sends a tile entity's NBT to the client, which reads it into the tile entity at that position.
 */
public class PacketUpdateTE extends AbstractPacket
{
    private int x;
    private int y;
    private int z;
    private NBTTagCompound tag;

    public PacketUpdateTE()
    {
    }

    public PacketUpdateTE(int x, int y, int z, NBTTagCompound tag)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.tag = tag;
    }

    @Override
    public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
    {
        buffer.writeInt(this.x);
        buffer.writeInt(this.y);
        buffer.writeInt(this.z);
        // ByteBufUtils writes the compound after the coordinates, and decodeInto reads the same
        // order back.
        ByteBufUtils.writeTag(buffer, this.tag);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
    {
        this.x = buffer.readInt();
        this.y = buffer.readInt();
        this.z = buffer.readInt();
        this.tag = ByteBufUtils.readTag(buffer);
    }

    @Override
    public void handleClientSide(EntityPlayer player)
    {
        TileEntity te = player.field_70170_p.func_147438_o(this.x, this.y, this.z);
        // With no tile entity at that position the tag is dropped without error.
        if (te != null) te.func_145839_a(this.tag);
    }

    @Override
    public void handleServerSide(EntityPlayer player)
    {
    }
}
