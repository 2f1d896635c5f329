// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items, not the real host.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class Items
{
    private static final ItemArmor.ArmorMaterial CLOTH = new ItemArmor.ArmorMaterial("CLOTH", 5, new int[] {1, 3, 2, 1}, 15);
    /**
     * Unlike Minecraft's, no texture name is set here.
     */
    public static final Item field_151027_R = new ItemArmor(CLOTH, 0, 1).func_77655_b("chestplateCloth");
    public static final Item field_151026_S = new ItemArmor(CLOTH, 0, 2).func_77655_b("leggingsCloth");
}
