// Stand-in for Forge's cpw.mods.fml.common.network.ByteBufUtils (Minecraft 1.7.10), not the real host.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils
{
    /** A short length (-1 for null), then the compound in NBT's binary form. */
    public static void writeTag(ByteBuf to, NBTTagCompound tag)
    {
        if (tag == null)
        {
            to.writeShort(-1);
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try
        {
            // Writes the tag uncompressed, whereas Forge's writeTag gzips it.
            CompressedStreamTools.func_74800_a(tag, new DataOutputStream(bytes));
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
        if (bytes.size() > Short.MAX_VALUE) throw new IllegalArgumentException("NBT tag too large: " + bytes.size() + " bytes");
        to.writeShort(bytes.size());
        to.writeBytes(bytes.toByteArray());
    }

    public static NBTTagCompound readTag(ByteBuf from)
    {
        short length = from.readShort();
        if (length < 0) return null;
        byte[] bytes = new byte[length];
        from.readBytes(bytes);
        try
        {
            // Reads the bytes back uncompressed, which matches writeTag here but not Forge's
            // gzipped form.
            return CompressedStreamTools.func_74794_a(new DataInputStream(new ByteArrayInputStream(bytes)));
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }
}
