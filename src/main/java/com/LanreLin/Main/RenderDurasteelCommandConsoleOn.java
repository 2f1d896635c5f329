/*
 * Draws the lit console's tile entity with the shared console model and its on texture. It turns
 * the model by an angle chosen from the tile's metadata.
 */
package com.LanreLin.Main;

import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsoleOn;
import com.LanreLin.blocks.DurasteelCommandConsoleBlockACWModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDurasteelCommandConsoleOn extends TileEntitySpecialRenderer{

    private DurasteelCommandConsoleBlockACWModel model;

    public RenderDurasteelCommandConsoleOn()
    {
        model = new DurasteelCommandConsoleBlockACWModel();
    }

    public void renderTileEntityAt(TileEntityDurasteelCommandConsoleOn te, double x, double y, double z, float partialTicks)
    {
        int meta = 0;
        
		// meta stays 0 unless te.func_145830_o() is true. That leaves the rotation at 0.
		if (te.func_145830_o())
		{
			meta = te.func_145832_p();
		}
		
        GL11.glPushMatrix();
        // Centring on the block and lifting the origin one block up keeps the model inside the
        // block after the 180-degree flip about Z.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.0F, (float)z + 0.5F);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        ResourceLocation textures = new ResourceLocation("starwarstheclonewarsmod:textures/blocks/ACWDurasteelConsoleTextureOn.png");
        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glDepthMask(true);
        
    	// Metadata 1 gives -180 and 3 gives 180, the same facing; 2 gives 360, equal to none; 4
    	// gives 630, or 270; 5 gives 450, or 90. Anything else keeps 0.
    	short rot = 0; 
        if (meta == 1) rot = -180;
        if (meta == 2) rot = 360;
        if (meta == 3) rot = 180;
        if (meta == 4) rot = 630;
        if (meta == 5) rot = 450;
        GL11.glRotatef(rot, 0.0F, 1.0F, 0.0F);
        
        GL11.glPushMatrix();
        // A scale of 0.0625 is 1/16, one model unit per block pixel.
        model.renderModel(0.0625F);
        GL11.glPopMatrix();
        GL11.glDepthMask(false);
        GL11.glDepthMask(true);
        GL11.glPopMatrix();
		
		
    }

 /**
  * The cast makes this renderer valid only for TileEntityDurasteelCommandConsoleOn; any other tile
  * throws a ClassCastException.
  */
 @Override
 public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
     renderTileEntityAt((TileEntityDurasteelCommandConsoleOn)tileEntity, x, y, z, partialTicks);
 }
	
    }
