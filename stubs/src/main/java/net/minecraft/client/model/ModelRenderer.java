// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelRenderer, not the real host.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/** Draws its boxes about its rotation point, turned by Z, then Y, then X. */
public class ModelRenderer
{
    private final List<float[]> boxes = new ArrayList<float[]>();
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;

    public ModelRenderer(ModelBase model)
    {
    }

    /**
     * The texture offsets are dropped, so boxes carry no texture coordinates, unlike Minecraft's.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        boxes.add(new float[] {x, y, z, x + width, y + height, z + depth});
        return this;
    }

    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /**
     * Ignores the texture size that Minecraft's version records.
     */
    public ModelRenderer func_78787_b(int width, int height)
    {
        return this;
    }

    public void func_78785_a(float scale)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        if (field_78808_h != 0.0F)
        {
            GL11.glRotatef((float) Math.toDegrees(field_78808_h), 0.0F, 0.0F, 1.0F);
        }
        if (field_78796_g != 0.0F)
        {
            GL11.glRotatef((float) Math.toDegrees(field_78796_g), 0.0F, 1.0F, 0.0F);
        }
        if (field_78795_f != 0.0F)
        {
            GL11.glRotatef((float) Math.toDegrees(field_78795_f), 1.0F, 0.0F, 0.0F);
        }
        // Draws every time, with no display list and no child parts.
        for (float[] box : boxes)
        {
            GL11.drawBox(box[0] * scale, box[1] * scale, box[2] * scale, box[3] * scale, box[4] * scale, box[5] * scale);
        }
        GL11.glPopMatrix();
    }
}
