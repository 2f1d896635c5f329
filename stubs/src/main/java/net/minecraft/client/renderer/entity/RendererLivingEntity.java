// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RendererLivingEntity, not the real host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

/** Draws the entity's texture and main model, then the render passes 0 to 3 that func_77032_a allows. */
public abstract class RendererLivingEntity extends Render
{
    protected ModelBase field_77045_g;
    protected ModelBase field_77046_h;
    protected float field_76989_e;

    public RendererLivingEntity(ModelBase model, float shadowSize)
    {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    public void func_77042_a(ModelBase model)
    {
        this.field_77046_h = model;
    }

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        return -1;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        EntityLivingBase living = (EntityLivingBase) entity;
        float age = living.field_70173_aa + partialTicks;
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        // Turns by the yaw argument; Minecraft uses the interpolated body yaw.
        GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        GL11.glTranslatef(0.0F, -1.5078125F, 0.0F);
        func_110776_a(func_110775_a(entity));
        // Limb swing is taken uninterpolated and head yaw and pitch as 0; Minecraft interpolates
        // by partialTicks.
        field_77045_g.func_78088_a(entity, living.field_70754_ba, living.field_70721_aZ, age, 0.0F, 0.0F, 0.0625F);
        for (int pass = 0; pass < 4; ++pass)
        {
            if (func_77032_a(living, pass, partialTicks) > 0)
            {
                field_77046_h.func_78088_a(entity, living.field_70754_ba, living.field_70721_aZ, age, 0.0F, 0.0F, 0.0625F);
            }
        }
        GL11.glPopMatrix();
    }
}
