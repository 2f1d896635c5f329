// Stand-in for Minecraft's net.minecraft.nbt.CompressedStreamTools (Minecraft 1.7.10), not the real host.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class CompressedStreamTools
{
    /** write: the compound as the root tag (type byte, empty name, payload), uncompressed. */
    public static void func_74800_a(NBTTagCompound tag, DataOutput out) throws IOException
    {
        out.writeByte(tag.func_74732_a());
        out.writeUTF("");
        tag.write(out);
    }

    /** read: the root tag, which must be a named compound. */
    public static NBTTagCompound func_74794_a(DataInput in) throws IOException
    {
        byte type = in.readByte();
        if (type != 10) throw new IOException("Root tag must be a named compound tag");
        in.readUTF();
        NBTTagCompound tag = new NBTTagCompound();
        tag.read(in);
        return tag;
    }
}
