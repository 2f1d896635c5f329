// Stand-in for Minecraft's net.minecraft.nbt.NBTTagInt (Minecraft 1.7.10), not the real host.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Only getInt; the real tag also offers long, short, byte, float, double.
 */
public class NBTTagInt extends NBTBase
{
    private int data;

    public NBTTagInt(int data)
    {
        this.data = data;
    }

    public byte func_74732_a() { return 3; }

    public NBTBase func_74737_b() { return new NBTTagInt(this.data); }

    void write(DataOutput out) throws IOException { out.writeInt(this.data); }

    void read(DataInput in) throws IOException { this.data = in.readInt(); }

    /** getInt */
    public int func_150287_d() { return this.data; }

    public boolean equals(Object o) { return o instanceof NBTTagInt && ((NBTTagInt) o).data == this.data; }

    public int hashCode() { return 3 ^ this.data; }
}
