// Stand-in for Minecraft's net.minecraft.network.INetHandler (Minecraft 1.7.10), not the real host.
package net.minecraft.network;

public interface INetHandler
{
}
