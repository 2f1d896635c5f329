/*
 * A three-box model of Box_1, Box_3 and Box_4, built once in the constructor with every
 * setRotation angle zero. func_78088_a calls func_78785_a on the boxes with f5 after the
 * superclass call and func_78087_a. renderModel makes the same calls with a single float.
 */
package com.LanreLin.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GlowLampACWModel extends ModelBase
{
//fields
    ModelRenderer Box_1;
    ModelRenderer Box_3;
    ModelRenderer Box_4;
public GlowLampACWModel()
{
    this.field_78090_t = 512;
    this.field_78089_u = 512;
    Box_1 = new ModelRenderer(this, 17, 1);
    Box_1.func_78789_a(0F, 0F, 0F, 4, 16, 4); // Box 1
    Box_1.func_78793_a(-2F, 0F, -2F);
    Box_1.func_78787_b(64, 32);
    Box_1.field_78809_i = true;
    setRotation(Box_1, 0F, 0F, 0F);
    Box_3 = new ModelRenderer(this, 49, 1);
    Box_3.func_78789_a(-0.5F, 0F, 0F, 1, 16, 2); // Box 3
    Box_3.func_78793_a(-2F, 0F, -1F);
    Box_3.func_78787_b(64, 32);
    Box_3.field_78809_i = true;
    setRotation(Box_3, 0F, 0F, 0F);
    Box_4 = new ModelRenderer(this, 57, 1);
    // Box_4 shares Box_3's -0.5 offset and its 1, 16, 2 sizes. Its z offset of 5 plus a position
    // of -6 nets -1, matching Box_3's z, while its x position of 2 mirrors Box_3's -2.
    Box_4.func_78789_a(-0.5F, 0F, 5F, 1, 16, 2); // Box 4
    Box_4.func_78793_a(2F, 0F, -6F);
    Box_4.func_78787_b(64, 32);
    Box_4.field_78809_i = true;
    setRotation(Box_4, 0F, 0F, 0F);
}

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
{
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Box_1.func_78785_a(f5);
    Box_3.func_78785_a(f5);
    Box_4.func_78785_a(f5);
}

public void renderModel(float f){
    Box_1.func_78785_a(f);
    Box_3.func_78785_a(f);
    Box_4.func_78785_a(f);
}

private void setRotation(ModelRenderer model, float x, float y, float z)
{
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
}

@Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
{
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
}
}
