// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderLiving, not the real host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends RendererLivingEntity
{
    public RenderLiving(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }
}
