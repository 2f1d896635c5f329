/*
 * Draws the pilot battle droid commander with the model it was constructed with and one fixed
 * texture. func_110775_a casts its argument to EntityB1PilotDroidCommanderMob, so this renderer
 * only accepts that entity type.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderB1PilotBattleDroidCommanderMob extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/B1BattleDroidACWModelTexture_Pilot_Commander.png");

    public RenderB1PilotBattleDroidCommanderMob(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityB1PilotDroidCommanderMob entity)
    {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityB1PilotDroidCommanderMob)entity);
    }
}
