/*
 * Draws the powered second command console model: func_147500_a casts the tile entity and forwards
 * to renderTileEntityAt, which turns block metadata into a yaw angle, binds the console texture
 * and draws the one model held by this renderer inside a push/pop pair that restores the caller's
 * matrix.
 */
package com.LanreLin.Main;

import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsoleOn2;
import com.LanreLin.blocks.DurasteelCommandConsoleBlockACWModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDurasteelCommandConsoleOn2 extends TileEntitySpecialRenderer
{
	 private DurasteelCommandConsoleBlockACWModel model;
	
	public RenderDurasteelCommandConsoleOn2()
	{		
		this.model = new DurasteelCommandConsoleBlockACWModel();
	}
	
	 public void renderTileEntityAt(TileEntityDurasteelCommandConsoleOn2 te, double x, double y, double z, float partialTicks)
     {	
		 int meta = 0;
		 
		 if (te.func_145830_o()) {
	        	meta = te.func_145832_p();
	     }
		    
	     GL11.glPushMatrix();
	     // Centres on the block and lifts one unit; the 180 degree Z turn that follows then draws
	     // the model upside down from that raised point.
	     GL11.glTranslatef((float)x + 0.5F, (float)y + 1.0F, (float)z + 0.5F);
	     GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
	     ResourceLocation textures = new ResourceLocation("starwarstheclonewarsmod:textures/blocks/ACWDurasteelConsole2OnTexture.png");
	     Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
	     GL11.glDisable(GL11.GL_CULL_FACE);
	     GL11.glDepthMask(true);
	     // Metadata 1 and 3 both face 180 degrees, 2 gives 360 and so matches 0, 4 gives 630 (270
	     // after a full turn) and 5 gives 450 (90); any other value keeps 0.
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
         GL11.glPushMatrix();
	     model.renderModel(0.0625F);
	     GL11.glPopMatrix();
	     GL11.glDepthMask(false);
	     
	     GL11.glDepthMask(true);
	     GL11.glPopMatrix();
     }

  @Override
 public void func_147500_a(TileEntity tileEntity, double x,
	double y, double z, float partialTicks) 
  {
		// Throws ClassCastException if this renderer is bound to any other tile entity class.
		this.renderTileEntityAt((TileEntityDurasteelCommandConsoleOn2) tileEntity, x, y, z, partialTicks);
	  
}
}
