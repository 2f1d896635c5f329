// Stand-in for Minecraft 1.7.10's net.minecraft.util.IIcon, not the real host.
package net.minecraft.util;

public interface IIcon
{
}
