// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBiped, not the real host.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/** Head, body, two arms and two legs; arms and legs swing with limb swing. */
public class ModelBiped extends ModelBase
{
    public ModelRenderer field_78116_c, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i;

    /**
     * Unlike Minecraft's model, this has no headwear layer and no mirrored left limbs.
     */
    public ModelBiped()
    {
        field_78116_c = part(0, 0, -4F, -8F, -4F, 8, 8, 8, 0F, 0F);
        field_78115_e = part(16, 16, -4F, 0F, -2F, 8, 12, 4, 0F, 0F);
        field_78112_f = part(40, 16, -3F, -2F, -2F, 4, 12, 4, -5F, 2F);
        field_78113_g = part(40, 16, -1F, -2F, -2F, 4, 12, 4, 5F, 2F);
        field_78123_h = part(0, 16, -2F, 0F, -2F, 4, 12, 4, -1.9F, 12F);
        field_78124_i = part(0, 16, -2F, 0F, -2F, 4, 12, 4, 1.9F, 12F);
    }

    private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float px, float py)
    {
        ModelRenderer part = new ModelRenderer(this, u, v);
        part.func_78789_a(x, y, z, w, h, d);
        part.func_78793_a(px, py, 0F);
        return part;
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        for (ModelRenderer part : new ModelRenderer[] {field_78116_c, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i})
        {
            part.func_78785_a(f5);
        }
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        // Only limb swing sets arm and leg pitch; Minecraft's model also turns the head by its yaw
        // and pitch arguments and sways the arms with age.
        field_78112_f.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
        field_78113_g.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        field_78123_h.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        field_78124_i.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
    }
}
