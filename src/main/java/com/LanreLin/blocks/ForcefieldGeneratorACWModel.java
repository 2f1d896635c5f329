/*
 * A model made of fourteen ModelRenderer boxes, Box_0 to Box_13, each built once in the
 * constructor. Every box is created with a pair of ints, then given func_78789_a, func_78793_a,
 * func_78787_b(64, 32), field_78809_i set to true and angles from setRotation. func_78088_a calls
 * func_78785_a on every box with its f5 argument after the superclass call and func_78087_a.
 * renderModel makes the same fourteen calls with a single float, so both paths read the same
 * shared box state. The class also carries a copy of the consoles' facing mapping as
 * onBlockPlacedBy.
 */
package com.LanreLin.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ForcefieldGeneratorACWModel extends ModelBase
{
//fields
    ModelRenderer Box_0;
    ModelRenderer Box_1;
    ModelRenderer Box_2;
    ModelRenderer Box_3;
    ModelRenderer Box_4;
    ModelRenderer Box_5;
    ModelRenderer Box_6;
    ModelRenderer Box_7;
    ModelRenderer Box_8;
    ModelRenderer Box_9;
    ModelRenderer Box_10;
    ModelRenderer Box_11;
    ModelRenderer Box_12;
    ModelRenderer Box_13;
public ForcefieldGeneratorACWModel()
{
    // Both fields are set to 512 here, while each box is later passed 64 and 32 through
    // func_78787_b.
    this.field_78090_t = 512;
    this.field_78089_u = 512;
    // The two ints differ per box except for two pairs: Box_0 and Box_1 (both 1, 1) and Box_3 and
    // Box_4 (both 49, 1). The rest step the first int from 33 up to 177.
    Box_0 = new ModelRenderer(this, 1, 1);
    Box_0.func_78789_a(0F, 0F, 0F, 1, 1, 1); // Box 0
    Box_0.func_78793_a(-5F, 15F, -5F);
    Box_0.func_78787_b(64, 32);
    Box_0.field_78809_i = true;
    setRotation(Box_0, 0F, 0F, 0F);
    Box_1 = new ModelRenderer(this, 1, 1);
    Box_1.func_78789_a(0F, 0F, 0F, 10, 1, 10); // Box 1
    Box_1.func_78793_a(-5F, 14F, -5F);
    Box_1.func_78787_b(64, 32);
    Box_1.field_78809_i = true;
    setRotation(Box_1, 0F, 0F, 0F);
    Box_2 = new ModelRenderer(this, 33, 1);
    Box_2.func_78789_a(0F, 0F, 0F, 3, 1, 3); // Box 2
    Box_2.func_78793_a(-1.5F, 8F, -1.5F);
    Box_2.func_78787_b(64, 32);
    Box_2.field_78809_i = true;
    setRotation(Box_2, 0F, 0F, 0F);
    Box_3 = new ModelRenderer(this, 49, 1);
    Box_3.func_78789_a(0F, 0F, 0F, 9, 4, 9); // Box 3
    Box_3.func_78793_a(-4.5F, 10F, -4.5F);
    Box_3.func_78787_b(64, 32);
    Box_3.field_78809_i = true;
    setRotation(Box_3, 0F, 0F, 0F);
    Box_4 = new ModelRenderer(this, 49, 1);
    Box_4.func_78789_a(0F, 0F, 0F, 2, 1, 2); // Box 4
    Box_4.func_78793_a(-1F, 9F, -1F);
    Box_4.func_78787_b(64, 32);
    Box_4.field_78809_i = true;
    setRotation(Box_4, 0F, 0F, 0F);
    // Box_0, Box_5, Box_6 and Box_7 share sizes 1, 1, 1 and a y of 15. Their x and z pairs cover
    // all four combinations of -5 and 4: (-5, -5), (-5, 4), (4, 4) and (4, -5).
    Box_5 = new ModelRenderer(this, 81, 1);
    Box_5.func_78789_a(0F, 0F, 0F, 1, 1, 1); // Box 5
    Box_5.func_78793_a(-5F, 15F, 4F);
    Box_5.func_78787_b(64, 32);
    Box_5.field_78809_i = true;
    setRotation(Box_5, 0F, 0F, 0F);
    Box_6 = new ModelRenderer(this, 89, 1);
    Box_6.func_78789_a(0F, 0F, 0F, 1, 1, 1); // Box 6
    Box_6.func_78793_a(4F, 15F, 4F);
    Box_6.func_78787_b(64, 32);
    Box_6.field_78809_i = true;
    setRotation(Box_6, 0F, 0F, 0F);
    Box_7 = new ModelRenderer(this, 97, 1);
    Box_7.func_78789_a(0F, 0F, 0F, 1, 1, 1); // Box 7
    Box_7.func_78793_a(4F, 15F, -5F);
    Box_7.func_78787_b(64, 32);
    Box_7.field_78809_i = true;
    setRotation(Box_7, 0F, 0F, 0F);
    Box_8 = new ModelRenderer(this, 105, 1);
    Box_8.func_78789_a(0F, 0F, 0F, 4, 2, 1); // Box 8
    Box_8.func_78793_a(-1.95F, 10F, -7F);
    Box_8.func_78787_b(64, 32);
    Box_8.field_78809_i = true;
    // -0.2617994 equals -π/12, and Box_9's -0.3490659 equals -π/9. For Box_8 and Box_9, only the
    // first setRotation angle is non-zero.
    setRotation(Box_8, -0.2617994F, 0F, 0F);
    Box_9 = new ModelRenderer(this, 113, 1);
    Box_9.func_78789_a(0F, 0F, 0F, 1, 1, 4); // Box 9
    Box_9.func_78793_a(-0.45F, 10.7F, -7F);
    Box_9.func_78787_b(64, 32);
    Box_9.field_78809_i = true;
    setRotation(Box_9, -0.3490659F, 0F, 0F);
    Box_10 = new ModelRenderer(this, 129, 1);
    Box_10.func_78789_a(0F, 0F, 0F, 4, 3, 1); // Box 10
    Box_10.func_78793_a(-2F, 6F, -3.8F);
    Box_10.func_78787_b(64, 32);
    Box_10.field_78809_i = true;
    // 0.5235988 equals π/6. Box_10 and Box_11 take it with opposite signs as the first angle.
    // Box_12 and Box_13 repeat that pair and add -1.570796, about -π/2, as the second angle.
    setRotation(Box_10, 0.5235988F, 0F, 0F);
    Box_11 = new ModelRenderer(this, 145, 1);
    Box_11.func_78789_a(0F, 0F, 0F, 4, 3, 1); // Box 11
    Box_11.func_78793_a(-2F, 5.5F, 3F);
    Box_11.func_78787_b(64, 32);
    Box_11.field_78809_i = true;
    setRotation(Box_11, -0.5235988F, 0F, 0F);
    Box_12 = new ModelRenderer(this, 161, 1);
    Box_12.func_78789_a(0F, 0F, 0F, 4, 3, 1); // Box 12
    Box_12.func_78793_a(-3F, 5.5F, -2F);
    Box_12.func_78787_b(64, 32);
    Box_12.field_78809_i = true;
    setRotation(Box_12, -0.5235988F, -1.570796F, 0F);
    Box_13 = new ModelRenderer(this, 177, 1);
    Box_13.func_78789_a(0F, 0F, 0F, 4, 3, 1); // Box 13
    Box_13.func_78793_a(3.86F, 6.05F, -2F);
    Box_13.func_78787_b(64, 32);
    Box_13.field_78809_i = true;
    setRotation(Box_13, 0.5235988F, -1.570796F, 0F);
}

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
{
    // The superclass call and func_78087_a run before any box. The other five floats and the
    // entity reach only those two calls, while the boxes get f5 alone.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Box_0.func_78785_a(f5);
    Box_1.func_78785_a(f5);
    Box_2.func_78785_a(f5);
    Box_3.func_78785_a(f5);
    Box_4.func_78785_a(f5);
    Box_5.func_78785_a(f5);
    Box_6.func_78785_a(f5);
    Box_7.func_78785_a(f5);
    Box_8.func_78785_a(f5);
    Box_9.func_78785_a(f5);
    Box_10.func_78785_a(f5);
    Box_11.func_78785_a(f5);
    Box_12.func_78785_a(f5);
    Box_13.func_78785_a(f5);
}

/**
 * Needs no Entity and skips both the superclass call and func_78087_a. A box added to the model
 * must be added here and in func_78088_a, since each method keeps its own list.
 */
public void renderModel(float f){
    Box_0.func_78785_a(f);
    Box_1.func_78785_a(f);
    Box_2.func_78785_a(f);
    Box_3.func_78785_a(f);
    Box_4.func_78785_a(f);
    Box_5.func_78785_a(f);
    Box_6.func_78785_a(f);
    Box_7.func_78785_a(f);
    Box_8.func_78785_a(f);
    Box_9.func_78785_a(f);
    Box_10.func_78785_a(f);
    Box_11.func_78785_a(f);
    Box_12.func_78785_a(f);
    Box_13.func_78785_a(f);
}

/**
 * Overwrites all three fields, so a call with zeros, as for most boxes, sets that box's angles to
 * 0 whatever they held.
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
    // Only delegates to the superclass; the angles set in the constructor are not changed here.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
}

    /**
     * Reads placer.field_70177_z for the same quarter-turn mapping as the consoles' func_149689_a,
     * and changes the world only through func_72921_c with flag 2.
     */
    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
    	byte direction = 0;
        // × 4 / 360 counts quarter turns: 270 gives 3.0, and adding 0.5 gives 3.5. The & 3 wraps
        // negative or large values into 0..3, and facing values 0 to 3 map to 2, 5, 3 and 4.
        int facing = MathHelper.func_76128_c(placer.field_70177_z * 4F / 360F + 0.5D) & 3;
        if (facing == 0)
        {
            direction = 2;
        }

        if (facing == 1)
        {
            direction = 5;
        }

        if (facing == 2)
        {
            direction = 3;
        }

        if (facing == 3)
        {
            direction = 4;
        }
        world.func_72921_c(x, y, z, direction, 2);
    }
}
