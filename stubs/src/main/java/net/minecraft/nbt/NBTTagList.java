// Stand-in for Minecraft's net.minecraft.nbt.NBTTagList (Minecraft 1.7.10), not the real host.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
    private List<NBTBase> tagList = new ArrayList<NBTBase>();
    /** The type of every element; 0 while the list is empty. */
    byte tagType = 0;

    public byte func_74732_a() { return 9; }

    public NBTBase func_74737_b()
    {
        NBTTagList copy = new NBTTagList();
        copy.tagType = this.tagType;
        for (NBTBase tag : this.tagList) copy.tagList.add(tag.func_74737_b());
        return copy;
    }

    void write(DataOutput out) throws IOException
    {
        out.writeByte(this.tagList.isEmpty() ? 0 : this.tagType);
        out.writeInt(this.tagList.size());
        for (NBTBase tag : this.tagList) tag.write(out);
    }

    void read(DataInput in) throws IOException
    {
        this.tagType = in.readByte();
        int count = in.readInt();
        this.tagList = new ArrayList<NBTBase>();
        for (int i = 0; i < count; i++)
        {
            NBTBase tag = NBTBase.func_150284_a(this.tagType);
            tag.read(in);
            this.tagList.add(tag);
        }
    }

    /** appendTag: a tag of another type than the elements already there is not added. */
    public void func_74742_a(NBTBase tag)
    {
        // A tag of another type is dropped silently here; the real list prints a warning to
        // standard error before dropping it.
        if (this.tagType == 0) this.tagType = tag.func_74732_a();
        else if (this.tagType != tag.func_74732_a()) return;
        this.tagList.add(tag);
    }

    /** tagCount */
    public int func_74745_c() { return this.tagList.size(); }

    public boolean equals(Object o)
    {
        return o instanceof NBTTagList && ((NBTTagList) o).tagType == this.tagType && ((NBTTagList) o).tagList.equals(this.tagList);
    }

    public int hashCode() { return 9 ^ this.tagList.hashCode(); }
}
