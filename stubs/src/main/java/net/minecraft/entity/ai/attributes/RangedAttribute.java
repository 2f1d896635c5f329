// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.RangedAttribute, not the real host.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
    private final String name;

    public RangedAttribute(String name, double defaultValue, double minimumValue, double maximumValue)
    {
        this.name = name;
    }

    @Override
    public String func_111108_a()
    {
        return name;
    }
}
