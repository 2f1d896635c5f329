// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.IAttribute, not the real host.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    String func_111108_a();
}
