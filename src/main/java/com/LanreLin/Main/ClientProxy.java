/*
 * On the client, overrides the ServerProxy hooks: registerRenderInfo binds a special renderer to
 * each of seven tile entity classes and an entity renderer to each of three mob classes, loadParts
 * subscribes a new KeyHandler to the FML event bus, and addArmor turns an armour name into a
 * prefix index. Each renderer object is built once here and shared by every instance of its class.
 */
package com.LanreLin.Main;

import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsole;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsole2;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsoleOn;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsoleOn2;
import com.LanreLin.Tileentiy.TileEntityDurasteelGlowLamp;
import com.LanreLin.Tileentiy.TileEntityForcefieldGenerator;
import com.LanreLin.Tileentiy.TileEntityForcefieldGenerator2;
import com.LanreLin.mob.B1JetpackBattleDroidACWModelJava;
import com.LanreLin.mob.EntityB1DroidJetpackMob;
import com.LanreLin.mob.EntityB1PilotDroidCommanderMob;
import com.LanreLin.mob.EntitySDK4aMiniAssassinDroidMob;
import com.LanreLin.mob.RenderB1DroidJetpackMob;
import com.LanreLin.mob.RenderB1PilotBattleDroidCommanderMob;
import com.LanreLin.mob.RenderSDK4aMiniAssassinDroidMob;
import com.LanreLin.mob.SDK4aMiniAssassindroidV2ACWModelJava;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.model.ModelBiped;

/**
 * Client side: binds the renderers, registers the key handler and gives armour prefixes. The tile
 * entities themselves are registered by ServerProxy.registerRenderers on both sides.
 */
public class ClientProxy extends ServerProxy
{
	@Override
	public int addArmor(String armor)
	{
		// Passes back the index RenderingRegistry assigns to the new prefix.
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}

	@Override
	public void registerRenderInfo()
	{
		// Each binding pairs one tile entity class with one new renderer; a tile entity class
		// bound to no renderer is not drawn by one of these.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelCommandConsole.class, new RenderDurasteelCommandConsole());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelCommandConsoleOn.class, new RenderDurasteelCommandConsoleOn());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelCommandConsole2.class, new RenderDurasteelCommandConsole2());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelCommandConsoleOn2.class, new RenderDurasteelCommandConsoleOn2());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityForcefieldGenerator.class, new RenderForcefieldGenerator());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityForcefieldGenerator2.class, new RenderForcefieldGenerator2());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelGlowLamp.class, new RenderDurasteelGlowLamp());

		RenderingRegistry.registerEntityRenderingHandler(EntityB1DroidJetpackMob.class, new RenderB1DroidJetpackMob(new B1JetpackBattleDroidACWModelJava(), 0.5F));
		// The pilot commander is drawn with the plain ModelBiped rather than a model class of its
		// own.
		RenderingRegistry.registerEntityRenderingHandler(EntityB1PilotDroidCommanderMob.class, new RenderB1PilotBattleDroidCommanderMob(new ModelBiped(), 0.5F));
		// The float after each model is 0.5 for the two B1 droids and 0.3 for this one.
		RenderingRegistry.registerEntityRenderingHandler(EntitySDK4aMiniAssassinDroidMob.class, new RenderSDK4aMiniAssassinDroidMob(new SDK4aMiniAssassindroidV2ACWModelJava(), 0.3F));
	}

	@Override
	public boolean isClientEnviroment()
	{
		return true;
	}

	@Override
	public void loadParts()
	{
		// The KeyHandler constructor registers the V and X bindings, so they exist only where this
		// method runs; subscribing the instance lets its onKeyInput see each key event.
		FMLCommonHandler.instance().bus().register(new KeyHandler());
	}
}
