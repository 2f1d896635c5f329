// Stand-in for Forge's cpw.mods.fml.common.ModContainer (Minecraft 1.7.10), not the real host.
package cpw.mods.fml.common;

public interface ModContainer
{
}
