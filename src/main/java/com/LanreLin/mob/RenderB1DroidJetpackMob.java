/*
 * Supplies the texture and the extra light-layer pass for the jetpack battle droid. The
 * constructor gives the superclass the passed model plus a second B1JetpackBattleDroidACWModelJava
 * for the extra pass. The Entity- and EntityLivingBase-typed overrides cast their argument and
 * delegate to the typed overloads, so they only accept EntityB1DroidJetpackMob instances.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderB1DroidJetpackMob extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/B1BattleDroidACWModelTexture_Jetpack.png");
    private static final ResourceLocation eyeTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/B1BattleDroidACWModelTexture_Jetpack_Light.png");

    public RenderB1DroidJetpackMob(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
        // This second model instance is the one drawn when shouldRenderPass returns a positive
        // value.
        this.func_77042_a(new B1JetpackBattleDroidACWModelJava());
    }

    protected ResourceLocation getEntityTexture(EntityB1DroidJetpackMob entity)
    {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityB1DroidJetpackMob)entity);
    }

    protected int shouldRenderPass(EntityB1DroidJetpackMob entity, int renderPass, float scale)
    {
        // Only pass 0 gets the light layer; returning -1 tells the superclass to draw nothing
        // extra for any other pass.
        if (renderPass != 0)
        {
            return -1;
        }
        else{
            this.func_110776_a(eyeTextures);
            GL11.glEnable(GL11.GL_LIGHTING);
            // Full lightmap brightness so the light layer glows regardless of ambient light
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0F, 240.0F);
              
            // While func_82150_aj reports true, depth writes are off for this layer; otherwise
            // they are switched back on.
            if (entity.func_82150_aj()) {
            GL11.glDepthMask(false);
            }
            else{
            GL11.glDepthMask(true);
            }

            // White with full alpha, so the light texture is drawn with its own colours.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            return 1;
        }
    }

    protected int func_77032_a(EntityLivingBase entity, int renderPass, float scale)
    {
        return shouldRenderPass((EntityB1DroidJetpackMob)entity, renderPass, scale);
    }
}
