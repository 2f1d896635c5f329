// Stand-in for Minecraft's net.minecraft.nbt.NBTBase (Minecraft 1.7.10), not the real host.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase
{
    /** getId: the tag's type byte. */
    public abstract byte func_74732_a();

    /** copy: a deep copy of the tag. */
    public abstract NBTBase func_74737_b();

    /** Writes the payload alone (no type byte, no name). */
    abstract void write(DataOutput out) throws IOException;

    abstract void read(DataInput in) throws IOException;

    /** createNewByType: an empty tag of the given type, ready for read. */
    static NBTBase func_150284_a(byte id)
    {
        switch (id)
        {
            case 2: return new NBTTagShort((short) 0);
            case 3: return new NBTTagInt(0);
            case 8: return new NBTTagString("");
            case 9: return new NBTTagList();
            case 10: return new NBTTagCompound();
            default: throw new IllegalArgumentException("Unknown NBT tag type " + id);
        }
    }
}
