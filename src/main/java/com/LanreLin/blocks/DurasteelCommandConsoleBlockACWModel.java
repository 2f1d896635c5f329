/*
 * Builds a two-box block model, a desk with a panel on top. func_78088_a runs the superclass step
 * and the pose hook before drawing both boxes, while renderModel draws them directly at a given
 * scale for callers with no entity.
 */
package com.LanreLin.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DurasteelCommandConsoleBlockACWModel extends ModelBase
{
//fields
    ModelRenderer Box_1;
    ModelRenderer Box_2;
public DurasteelCommandConsoleBlockACWModel()
{
    // These 512 values match the ones each box passes to func_78787_b below.
    this.field_78090_t = 512;
    this.field_78089_u = 512;
    Box_1 = new ModelRenderer(this, 0, 0);
    // Desk spans x -7 to 7, y 4 to 16 and z -3 to 7 in model units; at scale 1/16 that is 14/16 by
    // 12/16 by 10/16 of a block.
    Box_1.func_78789_a(-7F, 4F, -3F, 14, 12, 10); // Desk
    Box_1.func_78793_a(0F, 0F, 0F);
    Box_1.func_78787_b(512, 512);
    Box_1.field_78809_i = true;
    setRotation(Box_1, 0F, 0F, 0F);
    // Panel takes texture offset (0, 32); it spans y -1 to 4, meeting the desk's face at y 4, and
    // z 1 to 7, so it covers the back six of the desk's ten units in z.
    Box_2 = new ModelRenderer(this, 0, 32);
    // Model y points down (the renderer turns it 180° about Z), so y -1 is just above the block.
    Box_2.func_78789_a(-7F, -1F, 1F, 14, 5, 6); // Panel
    Box_2.func_78793_a(0F, 0F, 0F);
    Box_2.func_78787_b(512, 512);
    Box_2.field_78809_i = true;
    setRotation(Box_2, 0F, 0F, 0F);
}

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
{
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // This class's pose hook only calls super, so the boxes keep the zero rotations set in the
    // constructor.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Box_1.func_78785_a(f5);
    Box_2.func_78785_a(f5);
}

/**
 * Draws both boxes at scale f without the entity steps; 0.0625 makes one model unit one sixteenth
 * of a block.
 */
public void renderModel(float f){
    Box_1.func_78785_a(f);
    Box_2.func_78785_a(f);
}

/**
 * Sets the three rotation fields of one box; both boxes here get zero on every axis.
 */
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
