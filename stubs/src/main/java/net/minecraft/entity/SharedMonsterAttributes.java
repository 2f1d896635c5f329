// Stand-in for Minecraft 1.7.10's net.minecraft.entity.SharedMonsterAttributes, not the real host.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes
{
    public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D, 0.0D, Double.MAX_VALUE);
    public static final IAttribute field_111266_c = new RangedAttribute("generic.knockbackResistance", 0.0D, 0.0D, 1.0D);
}
