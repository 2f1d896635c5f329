// Stand-in for Minecraft's net.minecraft.nbt.NBTTagShort (Minecraft 1.7.10), not the real host.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Only getShort; the real tag also offers int, long, byte, float, double.
 */
public class NBTTagShort extends NBTBase
{
    private short data;

    public NBTTagShort(short data)
    {
        this.data = data;
    }

    public byte func_74732_a() { return 2; }

    public NBTBase func_74737_b() { return new NBTTagShort(this.data); }

    void write(DataOutput out) throws IOException { out.writeShort(this.data); }

    void read(DataInput in) throws IOException { this.data = in.readShort(); }

    /** getShort */
    public short func_150289_e() { return this.data; }

    public boolean equals(Object o) { return o instanceof NBTTagShort && ((NBTTagShort) o).data == this.data; }

    public int hashCode() { return 2 ^ this.data; }
}
