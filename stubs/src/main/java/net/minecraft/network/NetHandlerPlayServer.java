// Stand-in for Minecraft's net.minecraft.network.NetHandlerPlayServer (Minecraft 1.7.10), not the real host.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer implements INetHandler
{
    /** playerEntity: the player this connection serves. */
    public EntityPlayerMP field_147369_b;

    public NetHandlerPlayServer(EntityPlayerMP player)
    {
        this.field_147369_b = player;
    }
}
