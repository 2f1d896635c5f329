// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound (Minecraft 1.7.10), not the real host.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only short, int, string, list and compound tags can be read here, so any other type, such as a
 * byte or long, throws IllegalArgumentException where the real compound reads it.
 */
public class NBTTagCompound extends NBTBase
{
    private Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

    public byte func_74732_a() { return 10; }

    public NBTBase func_74737_b()
    {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> e : this.tagMap.entrySet()) copy.tagMap.put(e.getKey(), e.getValue().func_74737_b());
        return copy;
    }

    void write(DataOutput out) throws IOException
    {
        for (Map.Entry<String, NBTBase> e : this.tagMap.entrySet())
        {
            out.writeByte(e.getValue().func_74732_a());
            out.writeUTF(e.getKey());
            e.getValue().write(out);
        }
        out.writeByte(0);
    }

    void read(DataInput in) throws IOException
    {
        this.tagMap = new LinkedHashMap<String, NBTBase>();
        byte type;
        while ((type = in.readByte()) != 0)
        {
            String name = in.readUTF();
            NBTBase tag = NBTBase.func_150284_a(type);
            tag.read(in);
            this.tagMap.put(name, tag);
        }
    }

    /** setTag */
    public void func_74782_a(String key, NBTBase value) { this.tagMap.put(key, value); }

    /** getTag: null when missing. */
    public NBTBase func_74781_a(String key) { return this.tagMap.get(key); }

    /** hasKey */
    public boolean func_74764_b(String key) { return this.tagMap.containsKey(key); }

    /** setInteger */
    public void func_74768_a(String key, int value) { this.tagMap.put(key, new NBTTagInt(value)); }

    /** getInteger: a short tag reads as its value, anything else as 0. */
    public int func_74762_e(String key)
    {
        NBTBase tag = this.tagMap.get(key);
        // The real compound reads any numeric tag as an int; here only int and short tags do, and
        // anything else gives 0.
        if (tag instanceof NBTTagInt) return ((NBTTagInt) tag).func_150287_d();
        if (tag instanceof NBTTagShort) return ((NBTTagShort) tag).func_150289_e();
        return 0;
    }

    /** setString */
    public void func_74778_a(String key, String value) { this.tagMap.put(key, new NBTTagString(value)); }

    /** getString: "" when missing or not a string. */
    public String func_74779_i(String key)
    {
        NBTBase tag = this.tagMap.get(key);
        return tag instanceof NBTTagString ? ((NBTTagString) tag).func_150285_a_() : "";
    }

    /** getCompoundTag: a new empty compound when missing. */
    public NBTTagCompound func_74775_l(String key)
    {
        NBTBase tag = this.tagMap.get(key);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    public boolean equals(Object o) { return o instanceof NBTTagCompound && ((NBTTagCompound) o).tagMap.equals(this.tagMap); }

    public int hashCode() { return 10 ^ this.tagMap.hashCode(); }
}
