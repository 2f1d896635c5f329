/*
 * Same drawing path as the off forcefield generator renderer but with the On texture, for the tile
 * entity class registered under the ForcefieldGeneratorOn id: metadata picks a yaw, the texture is
 * bound, and the model draws unlit between nested push/pop pairs.
 */
package com.LanreLin.Main;

import com.LanreLin.Tileentiy.TileEntityForcefieldGenerator2;
import com.LanreLin.blocks.ForcefieldGeneratorACWModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderForcefieldGenerator2 extends TileEntitySpecialRenderer
{
	 private ForcefieldGeneratorACWModel model;
	
	public RenderForcefieldGenerator2()
	{		
		this.model = new ForcefieldGeneratorACWModel();
	}
	
	 public void renderTileEntityAt(TileEntityForcefieldGenerator2 te, double x, double y, double z, float partialTicks)
     {				 		 
		 int meta = 0;
		 
		 if (te.func_145830_o()) {
	        	meta = te.func_145832_p();
	     }
		    
	     GL11.glPushMatrix();
	     GL11.glTranslatef((float)x + 0.5F, (float)y + 1.0F, (float)z + 0.5F);
	     GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
	     // Metadata 0, 2 and 6 or above leave the model unturned in effect, since 360 is a full
	     // turn; 4 and 5 give 630 and 450, which land on 270 and 90.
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

    	 ResourceLocation textures = new ResourceLocation("starwarstheclonewarsmod:textures/blocks/ShieldGeneratorOnACWModelTexture.png");

	     Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
	     GL11.glDisable(GL11.GL_LIGHTING);
	     GL11.glDisable(GL11.GL_CULL_FACE);
	     GL11.glDepthMask(true);
         // The inner push/pop keeps any transform the model applies out of the outer matrix that
         // the final pop restores.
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
		this.renderTileEntityAt((TileEntityForcefieldGenerator2) tileEntity, x, y, z, partialTicks);
	  
}
}
