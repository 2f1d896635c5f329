// Stand-in for Minecraft's net.minecraft.nbt.NBTTagString (Minecraft 1.7.10), not the real host.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagString extends NBTBase
{
    private String data;

    public NBTTagString(String data)
    {
        if (data == null) throw new IllegalArgumentException("Empty string not allowed");
        this.data = data;
    }

    public byte func_74732_a() { return 8; }

    public NBTBase func_74737_b() { return new NBTTagString(this.data); }

    void write(DataOutput out) throws IOException { out.writeUTF(this.data); }

    void read(DataInput in) throws IOException { this.data = in.readUTF(); }

    /** getString */
    public String func_150285_a_() { return this.data; }

    public boolean equals(Object o) { return o instanceof NBTTagString && ((NBTTagString) o).data.equals(this.data); }

    public int hashCode() { return 8 ^ this.data.hashCode(); }
}
