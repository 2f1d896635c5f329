/*
 * Server-side proxy: registerRenderers registers twenty-six tile entity classes with GameRegistry
 * under string ids, and registerNetworkStuff registers a GuiHandler for the mod instance so GUI
 * requests are answered there. The remaining hooks do nothing or return fixed values, and the
 * class's own IGuiHandler methods return null for all IDs, so it never supplies a GUI itself.
 */
package com.LanreLin.Main;

import com.LanreLin.Tileentiy.TileEntityCloningMachine;
import com.LanreLin.Tileentiy.TileEntityCrate1;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsole;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsole2;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsoleOn;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsoleOn2;
import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanel;
import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanel2;
import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanel3;
import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanel4;
import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanelOn;
import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanelOn2;
import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanelOn3;
import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanelOn4;
import com.LanreLin.Tileentiy.TileEntityDurasteelGlowLamp;
import com.LanreLin.Tileentiy.TileEntityDurasteelPost;
import com.LanreLin.Tileentiy.TileEntityDurasteelRailing;
import com.LanreLin.Tileentiy.TileEntityFabricator;
import com.LanreLin.Tileentiy.TileEntityForcefieldGenerator;
import com.LanreLin.Tileentiy.TileEntityForcefieldGenerator2;
import com.LanreLin.Tileentiy.TileEntityKyberCrystal;
import com.LanreLin.Tileentiy.TileEntityKyberCrystalGreen;
import com.LanreLin.Tileentiy.TileEntityKyberCrystalLightGreen;
import com.LanreLin.Tileentiy.TileEntityKyberCrystalPurple;
import com.LanreLin.Tileentiy.TileEntityKyberCrystalRed;
import com.LanreLin.Tileentiy.TileEntityKyberCrystalYellow;
import com.LanreLin.huds.GuiHandler;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ServerProxy implements IGuiHandler
{
	   /**
	    * Public and static so it can be read without a proxy instance; nothing in this class
	    * assigns it.
	    */
	   public static IGuiHandler proxy;
	
	 /**
	  * Returns 0 for any armor name on this side.
	  */
	 public int addArmor(String armor)
	    {
	        return 0;
	    }

	 public void registerRenderInfo() {} 
	 
	 /**
	  * Despite its name this performs the tile entity registration, while registerTileEntities
	  * below is empty; it must run before any world holding these blocks loads or saves, since the
	  * id is how a saved tile entity finds its class again.
	  */
	 public void registerRenderers() {
		 
		 // Each id is stored with the tile entity in save data, so renaming one stops existing
		 // blocks from getting their tile entities back; ids must also stay unique, and their case
		 // is kept exactly as written, as with Crate1 next to kybercrystalore.
		 GameRegistry.registerTileEntity(TileEntityCrate1.class, "starwarstheclonewarsmod:Crate1");
		 GameRegistry.registerTileEntity(TileEntityCloningMachine.class, "starwarstheclonewarsmod:cloningmachine");
		 GameRegistry.registerTileEntity(TileEntityKyberCrystal.class, "starwarstheclonewarsmod:kybercrystalore");
		 GameRegistry.registerTileEntity(TileEntityKyberCrystalRed.class, "starwarstheclonewarsmod:kybercrystalorered");
		 GameRegistry.registerTileEntity(TileEntityKyberCrystalGreen.class, "starwarstheclonewarsmod:kybercrystaloregreen");
		 GameRegistry.registerTileEntity(TileEntityKyberCrystalLightGreen.class, "starwarstheclonewarsmod:kybercrystalorelightgreen");
		 GameRegistry.registerTileEntity(TileEntityKyberCrystalYellow.class, "starwarstheclonewarsmod:kybercrystaloreyellow");
		 GameRegistry.registerTileEntity(TileEntityKyberCrystalPurple.class, "starwarstheclonewarsmod:kybercrystalorepurple");
		 GameRegistry.registerTileEntity(TileEntityForcefieldGenerator.class, "starwarstheclonewarsmod:ForcefieldGenerator");
		 // The second generator class is stored under the ForcefieldGeneratorOn id, matching the
		 // On texture its renderer binds.
		 GameRegistry.registerTileEntity(TileEntityForcefieldGenerator2.class, "starwarstheclonewarsmod:ForcefieldGeneratorOn");
		 GameRegistry.registerTileEntity(TileEntityFabricator.class, "starwarstheclonewarsmod:fabricatormachine");
		 GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsole.class, "starwarstheclonewarsmod:DurasteelCommandConsole");
		 GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsoleOn.class, "starwarstheclonewarsmod:DurasteelCommandConsoleOn");
		 GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsole2.class, "starwarstheclonewarsmod:DurasteelCommandConsole2");
		 GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsoleOn2.class, "starwarstheclonewarsmod:DurasteelCommandConsoleOn2");
		 GameRegistry.registerTileEntity(TileEntityDurasteelControlPanel.class, "starwarstheclonewarsmod:DurasteelControlPanel");
		 GameRegistry.registerTileEntity(TileEntityDurasteelControlPanel2.class, "starwarstheclonewarsmod:DurasteelControlPanel2");
		 GameRegistry.registerTileEntity(TileEntityDurasteelControlPanel3.class, "starwarstheclonewarsmod:DurasteelControlPanel3");
		 GameRegistry.registerTileEntity(TileEntityDurasteelControlPanel4.class, "starwarstheclonewarsmod:DurasteelControlPanel4");
		 GameRegistry.registerTileEntity(TileEntityDurasteelControlPanelOn.class, "starwarstheclonewarsmod:DurasteelControlPanelOn");
		 GameRegistry.registerTileEntity(TileEntityDurasteelControlPanelOn2.class, "starwarstheclonewarsmod:DurasteelControlPanelOn2");
		 GameRegistry.registerTileEntity(TileEntityDurasteelControlPanelOn3.class, "starwarstheclonewarsmod:DurasteelControlPanelOn3");
		 GameRegistry.registerTileEntity(TileEntityDurasteelControlPanelOn4.class, "starwarstheclonewarsmod:DurasteelControlPanelOn4");		 
		 GameRegistry.registerTileEntity(TileEntityDurasteelRailing.class, "starwarstheclonewarsmod:durasteelrailing");
		 GameRegistry.registerTileEntity(TileEntityDurasteelPost.class, "starwarstheclonewarsmod:durasteelpost");
		 GameRegistry.registerTileEntity(TileEntityDurasteelGlowLamp.class, "starwarstheclonewarsmod:durasteelglowlamp");
	 } 
	 
	 /**
	  * Fixed false here, so callers branching on it take the non-client path.
	  */
	 public boolean isClientEnviroment() {
			return false;
		}
	 
	 /**
	  * These hooks are empty here, so calling them on the server has no effect.
	  */
	 public void registerTileEntities() { }
	 /**
	  * Routes GUI open requests for MainRegistry.modInstance to a new GuiHandler instead of this
	  * class's own handler methods.
	  */
	 public void registerNetworkStuff() { NetworkRegistry.INSTANCE.registerGuiHandler(MainRegistry.modInstance, new GuiHandler()); }
	 public void openMyGui() { }
	 public void loadParts() { }
	 
	 /**
	  * Returns null for every ID, so no client screen comes from this class.
	  */
	 @Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;

	 }

		/**
		 * Null for every ID means no server-side container opens through this handler.
		 */
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;

		}
}
