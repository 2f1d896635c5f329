// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemArmor, not the real host.
package net.minecraft.item;

public class ItemArmor extends Item
{
    private static final int[] maxDamageArray = { 11, 16, 15, 13 };
    /** 0 helmet, 1 chest, 2 leggings, 3 boots. */
    public final int field_77881_a;
    public final int field_77880_c;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.field_77880_c = renderIndex;
        this.field_77881_a = armorType;
        this.field_77777_bU = 1;
        this.func_77656_e(material.durability * maxDamageArray[armorType]);
    }

    public static class ArmorMaterial
    {
        final int durability;

        /**
         * Reduction amounts and enchantability are dropped; the real enum keeps both.
         */
        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
        {
            this.durability = durability;
        }
    }
}
