// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntity, not the real host.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
    public static final Map<String, Class> field_145855_i = new HashMap<String, Class>();

    protected World field_145850_b;
    public int field_145851_c, field_145848_d, field_145849_e;

    public static void func_145826_a(Class tileEntityClass, String id)
    {
        if (field_145855_i.containsKey(id))
        {
            throw new IllegalArgumentException("Duplicate id: " + id);
        }
        field_145855_i.put(id, tileEntityClass);
    }

    public void func_145834_a(World world)
    {
        this.field_145850_b = world;
    }

    public boolean func_145830_o()
    {
        return field_145850_b != null;
    }

    public int func_145832_p()
    {
        // Reads the world on each call; the real tile entity caches the value after its first
        // read.
        return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
    }

    public void func_145839_a(NBTTagCompound tag)
    {
        field_145851_c = tag.func_74762_e("x");
        field_145848_d = tag.func_74762_e("y");
        field_145849_e = tag.func_74762_e("z");
    }
}
