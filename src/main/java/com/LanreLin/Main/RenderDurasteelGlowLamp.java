/*
 * The game calls the func_147500_a override for each glow lamp tile entity in view, which casts it
 * and draws the model at the block's position.
 */
package com.LanreLin.Main;

import com.LanreLin.Tileentiy.TileEntityDurasteelGlowLamp;
import com.LanreLin.blocks.GlowLampACWModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the glow lamp model with its texture, unlit, in the same transform steps as the
 * forcefield generator renderer.
 */
public class RenderDurasteelGlowLamp extends TileEntitySpecialRenderer
{
	private GlowLampACWModel model;

	public RenderDurasteelGlowLamp()
	{
		this.model = new GlowLampACWModel();
	}

	public void renderTileEntityAt(TileEntityDurasteelGlowLamp te, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		// Moves to the block's centre in x and z and to its top in y; a lamp at render offset (2,
		// 64, 3) gets its origin at (2.5, 65, 3.5).
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.0F, (float)z + 0.5F);
		// A half turn about Z flips the model so its y axis points down from that top.
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/blocks/GlowLampACWModelTexture.png"));
		// Lighting is off only around the draw and turned back on before the pop, so later renders
		// are lit as usual.
		GL11.glDisable(GL11.GL_LIGHTING);
		// 0.0625 is 1/16, so one model unit is one sixteenth of a block.
		model.renderModel(0.0625F);
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		// The cast throws ClassCastException if this renderer is ever bound to another tile entity
		// class.
		this.renderTileEntityAt((TileEntityDurasteelGlowLamp) tileEntity, x, y, z, partialTicks);
	}
}
