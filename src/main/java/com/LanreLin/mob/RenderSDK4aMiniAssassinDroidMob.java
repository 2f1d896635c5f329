/*
 * Draws the SDK4a assassin droid with RenderLiving and one fixed texture. The renderer's texture
 * hook func_110775_a casts the entity and hands it to getEntityTexture, which returns the same
 * shared resource for every entity.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSDK4aMiniAssassinDroidMob extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/SDK4aMiniAssassindroidV2ACWModelTexture.png");

    public RenderSDK4aMiniAssassinDroidMob(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntitySDK4aMiniAssassinDroidMob entity)
    {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast throws ClassCastException if this renderer is ever given another entity type.
        return getEntityTexture((EntitySDK4aMiniAssassinDroidMob)entity);
    }
}
