/*
 * Builds a small seven-box model and animates it from the walk cycle. The constructor places each
 * cuboid with a fixed size, pivot and rest tilt. Each render call first recomputes the moving
 * angles from limbSwing and limbSwingAmount, then draws all seven boxes at the given scale. Box_0
 * is the only box that func_78087_a never rotates.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class SDK4aMiniAssassindroidV2ACWModelJava extends ModelBase
{
  //fields
    ModelRenderer Box_0;
    ModelRenderer Box_1;
    ModelRenderer Box_2;
    ModelRenderer Box_3;
    ModelRenderer Box_4;
    ModelRenderer Box_5;
    ModelRenderer Box_6;
  
  public SDK4aMiniAssassindroidV2ACWModelJava()
  {
    field_78090_t = 512;
    field_78089_u = 512;
    
      // Box_0 is a 3x3x3 cube whose corner sits on its pivot (-1, 18, -2), because the box offset
      // is 0, 0, 0.
      Box_0 = new ModelRenderer(this, 1, 1);
      Box_0.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      Box_0.func_78793_a(-1F, 18F, -2F);
      Box_0.func_78787_b(64, 32);
      Box_0.field_78809_i = true;
      setRotation(Box_0, 0F, 0F, 0F);
      // Box_1 and Box_2 are 4x5x1 plates tilted 0.2617994 rad (15°) in opposite directions about
      // Z. Box_1, Box_5 and Box_6 share texture offset 17,1. Box_2, Box_3 and Box_4 share 33,1.
      Box_1 = new ModelRenderer(this, 17, 1);
      Box_1.func_78789_a(0F, 0F, 0F, 4, 5, 1);
      Box_1.func_78793_a(-4.5F, 18.23F, -0.5F);
      Box_1.func_78787_b(64, 32);
      Box_1.field_78809_i = true;
      setRotation(Box_1, 0F, 0F, 0.2617994F);
      Box_2 = new ModelRenderer(this, 33, 1);
      Box_2.func_78789_a(0F, 0F, 0F, 4, 5, 1);
      Box_2.func_78793_a(1.5F, 19.23F, -0.5F);
      Box_2.func_78787_b(64, 32);
      Box_2.field_78809_i = true;
      setRotation(Box_2, 0F, 0F, -0.2617994F);
      Box_3 = new ModelRenderer(this, 33, 1);
      Box_3.func_78789_a(0F, 0F, 0F, 4, 5, 1);
      Box_3.func_78793_a(1.35F, 19.3F, -1F);
      Box_3.func_78787_b(64, 32);
      Box_3.field_78809_i = true;
      // 0.6981317 rad is 40°, and the 0.7853982 rad used below is 45°. These yaws turn copies of
      // the plate around the centre while each keeps its ±15° Z tilt.
      setRotation(Box_3, 0F, 0.6981317F, -0.2617994F);
      Box_4 = new ModelRenderer(this, 33, 1);
      Box_4.func_78789_a(0F, 0F, 0F, 4, 5, 1);
      Box_4.func_78793_a(1.9F, 19.13F, 0.43F);
      Box_4.func_78787_b(64, 32);
      Box_4.field_78809_i = true;
      setRotation(Box_4, 0F, -0.7853982F, -0.2617994F);
      Box_5 = new ModelRenderer(this, 17, 1);
      Box_5.func_78789_a(0F, 0F, 0F, 4, 5, 1);
      Box_5.func_78793_a(-3F, 18.3F, -3.55F);
      Box_5.func_78787_b(64, 32);
      Box_5.field_78809_i = true;
      setRotation(Box_5, 0F, -0.7853982F, 0.2617994F);
      Box_6 = new ModelRenderer(this, 17, 1);
      Box_6.func_78789_a(0F, 0F, 0F, 4, 5, 1);
      Box_6.func_78793_a(-3.5F, 18.15F, 3.25F);
      Box_6.func_78787_b(64, 32);
      Box_6.field_78809_i = true;
      setRotation(Box_6, 0F, 0.7853982F, 0.2617994F);
  }
  
  /**
   * The angles are recomputed before any box is drawn, because each draw call reads the rotation
   * fields as they stand at that moment.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Every box is drawn with the same scale.
    Box_0.func_78785_a(scale);
    Box_1.func_78785_a(scale);
    Box_2.func_78785_a(scale);
    Box_3.func_78785_a(scale);
    Box_4.func_78785_a(scale);
    Box_5.func_78785_a(scale);
    Box_6.func_78785_a(scale);
  }
  
  /**
   * Sets the rest angles in radians. func_78087_a overwrites X on Box_1 to Box_4 and Z on Box_5
   * and Box_6 on every render.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }


  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
      // The swing is cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount. With limbSwingAmount = 0
      // nothing moves. With limbSwing = 0 and limbSwingAmount = 1, Box_1 sits at 1.4 rad while the
      // boxes offset by π sit at -1.4, so they swing in opposite directions.
      Box_1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
      Box_2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount);
      Box_3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount);
      Box_4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
      // Box_5 and Box_6 sway about Z at half the swing frequency and amplitude 0.2, half a cycle
      // apart. At limbSwing 0 and limbSwingAmount 1, Box_5 is at 0.2 rad and Box_6 at -0.2.
      Box_5.field_78808_h =  (MathHelper.func_76134_b(limbSwing * 0.3331F) * 0.2F * limbSwingAmount);
      Box_6.field_78808_h =  (MathHelper.func_76134_b(limbSwing * 0.3331F + (float) Math.PI) * 0.2F * limbSwingAmount);
  }

}
