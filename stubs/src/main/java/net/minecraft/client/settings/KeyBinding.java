// Stand-in for Minecraft 1.7.10's net.minecraft.client.settings.KeyBinding, not the real host.
package net.minecraft.client.settings;

import java.util.HashMap;
import java.util.Map;

public class KeyBinding
{
    private static final Map<Integer, KeyBinding> field_74514_b = new HashMap<Integer, KeyBinding>();
    private int field_151474_i;

    /**
     * Description and category are ignored; the real constructor keeps both.
     */
    public KeyBinding(String description, int keyCode, String category)
    {
        field_74514_b.put(keyCode, this);
    }

    public static void func_74507_a(int keyCode)
    {
        KeyBinding binding = field_74514_b.get(keyCode);
        if (binding != null)
        {
            ++binding.field_151474_i;
        }
    }

    /** True once for each press. */
    public boolean func_151468_f()
    {
        if (field_151474_i == 0)
        {
            return false;
        }
        --field_151474_i;
        return true;
    }
}
