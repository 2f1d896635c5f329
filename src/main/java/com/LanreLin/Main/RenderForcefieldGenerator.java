/*
 * Draws the forcefield generator model with its off texture: func_147500_a casts and forwards to
 * renderTileEntityAt, which picks a yaw from block metadata, binds the texture and draws with GL
 * lighting switched off around the model, then turns lighting back on and restores the caller's
 * matrix.
 */
package com.LanreLin.Main;

import com.LanreLin.Tileentiy.TileEntityForcefieldGenerator;
import com.LanreLin.blocks.ForcefieldGeneratorACWModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderForcefieldGenerator extends TileEntitySpecialRenderer
{
	 private ForcefieldGeneratorACWModel model;
	
	public RenderForcefieldGenerator()
	{		
		this.model = new ForcefieldGeneratorACWModel();
	}
	
	 public void renderTileEntityAt(TileEntityForcefieldGenerator te, double x, double y, double z, float partialTicks)
     {		
		 int meta = 0;
		 
		 if (te.func_145830_o()) {
	        	meta = te.func_145832_p();
	     }
		    
	     GL11.glPushMatrix();
	     GL11.glTranslatef((float)x + 0.5F, (float)y + 1.0F, (float)z + 0.5F);
	     GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
	     // Same metadata-to-yaw table as the console renderer: 1 and 3 both give 180 degrees,
	     // while 4 gives 270 and 5 gives 90 once full turns are removed.
	     short rot = 0;
	     
    	 if (meta == 1)
    		 rot = -180;
    	 if (meta == 2)
    		 rot = 360;
    	 if (meta == 3)
    		 rot = 180;
    	 if (meta == 4)
    		 rot = 630;
    	 if (meta == 5)
    		 rot = 450;
    	 
    	 GL11.glRotatef(rot, 0.0F, 1.0F, 0.0F);

    	 ResourceLocation textures = new ResourceLocation("starwarstheclonewarsmod:textures/blocks/ShieldGeneratorACWModelTexture.png");

	     Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
	     // Lighting is off only while the model draws, so it shows at full texture brightness, and
	     // it is switched back on below before later renders run.
	     GL11.glDisable(GL11.GL_LIGHTING);
	     GL11.glDisable(GL11.GL_CULL_FACE);
	     GL11.glDepthMask(true);
         GL11.glPushMatrix();
	     model.renderModel(0.0625F);
	     GL11.glPopMatrix();
	     GL11.glDepthMask(false);
	     GL11.glEnable(GL11.GL_LIGHTING);
	     GL11.glDepthMask(true);
	     GL11.glPopMatrix();
     }
 
  @Override
 public void func_147500_a(TileEntity tileEntity, double x,
	double y, double z, float partialTicks) 
  {
		this.renderTileEntityAt((TileEntityForcefieldGenerator) tileEntity, x, y, z, partialTicks);
	  
}
}
