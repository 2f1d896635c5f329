/*
 * Serves as the Forge entry point of the mod, wiring its content into the game across the loader's
 * lifecycle events, which FML delivers in the order pre-init, init, post-init. PreLoad reads the
 * spawn switches from the config file into the static Property fields, then runs each content
 * registry, dungeon and world generation hooks, dispenser behaviours and the proxy's client and
 * tile-entity setup, and saves the config last. Load starts the shared packet pipeline, binds the
 * GUI handler and registers the packet classes. PostLoad finishes the pipeline and prints a
 * notice. The proxy, the Property fields and the pipeline are static state shared between these
 * steps.
 */
package com.LanreLin.Main;

import com.LanreLin.Packet.OpenGuiPacket;
import com.LanreLin.Packet.OpenScopePacket;
import com.LanreLin.Packet.PacketPipeline;
import com.LanreLin.Packet.PacketUpdateHeight;
import com.LanreLin.Packet.PacketUpdateTE;
import com.LanreLin.blocks.MBlocks;
import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.DispenserBehaviorLaser;
import com.LanreLin.entity.DispenserBehaviorLaser2;
import com.LanreLin.entity.DispenserBehaviorLaser3;
import com.LanreLin.entity.DispenserBehaviorLaser4;
import com.LanreLin.entity.EntityGrenade;
import com.LanreLin.entity.EntityLaser1Mob;
import com.LanreLin.entity.EntityLaser2Mob;
import com.LanreLin.entity.EntityLaser2Mob2;
import com.LanreLin.entity.EntityLaser2Mob3;
import com.LanreLin.entity.EntityLaser2Mob4;
import com.LanreLin.entity.EntityLaser3Mob;
import com.LanreLin.entity.EntityLaser4Mob;
import com.LanreLin.entity.EntityLaser5Mob;
import com.LanreLin.entity.EntityLaserHMob;
import com.LanreLin.entity.EntityLaserRepHMob;
import com.LanreLin.entity.EntityLaserRepMob;
import com.LanreLin.entity.EntityLaserSepHMob;
import com.LanreLin.entity.EntityLaserSepMob;
import com.LanreLin.entity.EntityRepTankLaser;
import com.LanreLin.entity.EntityRocket2Mob;
import com.LanreLin.entity.EntityRocketMob;
import com.LanreLin.entity.EntitySepTankLaser;
import com.LanreLin.entity.MEntity;
import com.LanreLin.huds.GuiHandler;
import com.LanreLin.huds.GuiManager;
import com.LanreLin.item.MItems;
import com.LanreLin.mob.EntityB1Droid;
import com.LanreLin.mob.EntityB1DroidCommander;
import com.LanreLin.mob.EntityB1DroidJetpack;
import com.LanreLin.mob.EntityB1PilotDroidCommander;
import com.LanreLin.mob.EntityB1PilotDroid_T1;
import com.LanreLin.mob.EntityB1PilotDroid_T2;
import com.LanreLin.mob.EntityB1SecurityDroid_T1;
import com.LanreLin.mob.EntityB1SecurityDroid_T2;
import com.LanreLin.mob.EntityCCommando;
import com.LanreLin.mob.EntityCloneArcTrooper;
import com.LanreLin.mob.EntityCloneCommander;
import com.LanreLin.mob.EntityCloneCommander1;
import com.LanreLin.mob.EntityCloneCommander2;
import com.LanreLin.mob.EntityCloneCommander3;
import com.LanreLin.mob.EntityCloneScubaCommanderMonnk;
import com.LanreLin.mob.EntityCloneScubaTrooper;
import com.LanreLin.mob.EntityCloneScubaTrooperMonnk;
import com.LanreLin.mob.EntityCloneTrooper;
import com.LanreLin.mob.EntityCloneTrooperRiot;
import com.LanreLin.mob.EntityCloneTrooperSpecOps;
import com.LanreLin.mob.EntityCommando;
import com.LanreLin.mob.EntityDSpiderDroid;
import com.LanreLin.mob.EntityDroideka;
import com.LanreLin.mob.EntityJedi;
import com.LanreLin.mob.EntityJediKenobi;
import com.LanreLin.mob.EntityMagnaguard;
import com.LanreLin.mob.EntityPBARC;
import com.LanreLin.mob.EntityPSTAP;
import com.LanreLin.mob.EntitySDK4aMiniAssassinDroid;
import com.LanreLin.mob.EntitySuperBattleDroidRLA;
import com.LanreLin.mob.EntitySuperDroid;
import com.LanreLin.mob.EntitySuperDroidJetpack;
import com.LanreLin.world.COre;
import com.LanreLin.world.MWorld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.BlockDispenser;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The modid here is the same string held in the mod field below and used as the resource domain in
 * the console renderers' texture paths, so the three must stay equal.
 */
@Mod(modid = "starwarstheclonewarsmod", name = "Star Wars a Clone Wars Survival Mod", version = "2.2.7.1")
public class MainRegistry
{
	   
    /**
     * FML injects a ClientProxy on the client and a ServerProxy on a dedicated server; because the
     * field is typed ServerProxy, the client class must be assignable to it.
     */
    @SidedProxy(clientSide = "com.LanreLin.Main.ClientProxy", serverSide = "com.LanreLin.Main.ServerProxy")
    public static ServerProxy proxy;
    
    /**
     * FML injects the mod's own instance here; Load passes it as the owner of the GUI handler.
     */
    @Mod.Instance
    public static MainRegistry modInstance;
    
    public static GuiManager guiManager;
	public static GuiHandler guiHandler;
    
    public static MItems mitems;
    
    //natural spawn settings
    public static Property shouldLoadClone;
    /**
     * These fields, and shouldLoadClone above, stay null until PreLoad assigns them from the
     * config file.
     */
    public static Property shouldLoadCloneCaptain;
	public static Property shouldLoadB1Droid;
    public static Property shouldLoadB1DroidCommander;
    public static Property shouldLoadB2Droid;
    public static Property shouldLoadB2RPDroid;
    public static Property shouldLoadB2HADroid;
    public static Property shouldLoadDroideka;
    public static Property shouldLoadJedi;
    public static Property shouldLoadKenobi;
    public static Property shouldLoadMagnaguard;
    public static Property shouldLoadDwarfSpiderDroid;
    public static Property shouldLoadRiotClone;
    
    
    /**
     * Holds the mod id and serves as the logger name in the static block at the end. Static
     * initializers run in textual order, so this value is already set when that block runs.
     */
    static Object mod = "starwarstheclonewarsmod"; 
    
    /**
     * Final but assigned only in the static block at the end of the class.
     */
    public static final Logger logger;
   
    
    /**
     * A single pipeline spans two events: Load calls initialise, then registers the packet
     * classes, and PostLoad calls postInitialise.
     */
    public static final PacketPipeline packets = new PacketPipeline();
    
    
    
    /**
     * Runs in pre-init. The proxy's loadParts comes before anything else, and the config is saved
     * only at the very end. Defaults added by the get calls therefore reach the file only if every
     * step between them completes without throwing.
     */
    @Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent PreEvent)
    {
    	proxy.loadParts();
    	// Opens the config file at the path the event suggests for this mod.
    	Configuration config = new Configuration(PreEvent.getSuggestedConfigurationFile());
    	config.load();
	 
    	// Each get returns the stored Property for the key, or creates one with the given default
    	// when the key is absent. On a fresh file the clone trooper defaults to false while the B1
    	// droid defaults to true.
    	shouldLoadClone = config.get("general", "should_clone_mob_spawn", false, "[false = no : true = yes] Determines if the standard clone trooper will naturally spawn in the overworld");
    	shouldLoadCloneCaptain = config.get("general", "should_clonecap_mob_spawn", false, "[false = no : true = yes] Determines if the standard clone captain will naturally spawn in the overworld");
    	shouldLoadB1Droid = config.get("general", "should_b1droid_mob_spawn", true, "[false = no : true = yes] Determines if the b1 battle droid will naturally spawn in the overworld");
    	shouldLoadB1DroidCommander = config.get("general", "should_b1droidcom_mob_spawn", true, "[false = no : true = yes] Determines if the b1 droid commander will naturally spawn in the overworld");
	shouldLoadB2Droid = config.get("general", "should_b2droid_mob_spawn", true, "[false = no : true = yes] Determines if the b2 battle droid will naturally spawn in the overworld");
	shouldLoadB2RPDroid = config.get("general", "should_b2rpdroid_mob_spawn", false, "[false = no : true = yes] Determines if the b2-rp battle droid will naturally spawn in the overworld");
	shouldLoadB2HADroid = config.get("general", "should_b2hadroid_mob_spawn", false, "[false = no : true = yes] Determines if the b2-ha battle droid will naturally spawn in the overworld");
	shouldLoadDroideka = config.get("general", "should_droideka_mob_spawn", true, "[false = no : true = yes] Determines if the droideka will naturally spawn in the overworld");
	shouldLoadJedi = config.get("general", "should_jedi_mob_spawn", true, "[false = no : true = yes] Determines if the jedi will naturally spawn in the overworld");
    	shouldLoadKenobi = config.get("general", "should_kenobi_mob_spawn", true, "[false = no : true = yes] Determines if kenobi will naturally spawn in the overworld");
    	shouldLoadMagnaguard = config.get("general", "should_magnaguard_mob_spawn", true, "[false = no : true = yes] Determines if magnaguards will naturally spawn in the overworld");
	shouldLoadDwarfSpiderDroid = config.get("general", "should_dwarfspiderdroid_mob_spawn", false, "[false = no : true = yes] Determines if dwarf spider droids will naturally spawn in the overworld");
	shouldLoadRiotClone = config.get("general", "should_riotclone_mob_spawn", false, "[false = no : true = yes] Determines if Clone Riot Trooper will naturally spawn in the overworld");
    	
    	
    	
   	 NetworkRegistry.INSTANCE.registerGuiHandler(mod, null);
        
        
        
    	// Creative tabs are set up before the block, entity, world, item and crafting registries
    	// run in the order listed.
    	MCreativeTabs.initialiseTabs();
   	 
   	 
    	MBlocks.mainRegistry();
     	MEntity.mainRegistry();
     	MWorld.mainRegistry();
     	MItems.mainRegistry();
     	// CraftingManager has no import, so it resolves to the class of that name in
     	// com.LanreLin.Main.
     	CraftingManager.mainRegistry();
    	// Each mob and projectile class registers itself through its own static MainRegistry,
    	// called once here in this fixed order.
    	EntityB1Droid.MainRegistry();
    	EntityB1PilotDroid_T1.MainRegistry();
    	EntityB1PilotDroid_T2.MainRegistry();
    	EntityB1SecurityDroid_T1.MainRegistry();
    	EntityB1SecurityDroid_T2.MainRegistry();
    	EntityCloneTrooper.MainRegistry();
    	EntityCloneTrooperRiot.MainRegistry();
    	EntityCloneTrooperSpecOps.MainRegistry();
    	EntityCloneScubaTrooper.MainRegistry();
    	EntityCloneScubaTrooperMonnk.MainRegistry();
    	EntityCloneScubaCommanderMonnk.MainRegistry();
    	EntitySuperDroid.MainRegistry();
    	EntitySepTankLaser.MainRegistry();
    	EntityRepTankLaser.MainRegistry();
    	EntityCloneCommander.MainRegistry();
    	EntityCloneCommander1.MainRegistry();
    	EntityCloneCommander2.MainRegistry();
    	EntityCloneCommander3.MainRegistry();
    	EntityCloneArcTrooper.MainRegistry();
    	EntityB1DroidCommander.MainRegistry();
    	EntityB1PilotDroidCommander.MainRegistry();
    	EntitySuperBattleDroidRLA.MainRegistry();
    	EntityDroideka.MainRegistry();
    	EntityCommando.MainRegistry();
    	EntityJedi.MainRegistry();
    	EntityJediKenobi.MainRegistry();
    	EntityMagnaguard.MainRegistry();
    	EntitySDK4aMiniAssassinDroid.MainRegistry();
    	EntityCCommando.MainRegistry();
    	EntityDSpiderDroid.MainRegistry();
    	EntityLaserSepMob.MainRegistry();
    	EntityLaserRepMob.MainRegistry();
    	EntityLaser1Mob.MainRegistry();
    	EntityLaserHMob.MainRegistry();
    	EntityLaser2Mob.MainRegistry();
    	EntityLaser2Mob2.MainRegistry();
    	EntityLaser2Mob3.MainRegistry();
    	EntityLaser2Mob4.MainRegistry();
	EntityGrenade.MainRegistry();
	EntityLaser3Mob.MainRegistry();
	EntityLaser4Mob.MainRegistry();
	EntityLaser5Mob.MainRegistry();
	EntityRocketMob.MainRegistry();
	EntityRocket2Mob.MainRegistry();
	EntitySuperDroidJetpack.MainRegistry();
	EntityB1DroidJetpack.MainRegistry();
	EntityLaserSepHMob.MainRegistry();
	EntityLaserRepHMob.MainRegistry();
	EntityPSTAP.MainRegistry();
	EntityPBARC.MainRegistry();
    	
    	

    	// Adds mobs to the dungeon spawner pool by name with relative weights. With 70 against 40,
    	// Commando is picked 1.75 times as often as Magnaguard. The names must match entity names
    	// registered elsewhere.
    	DungeonHooks.addDungeonMob("Commando", 70);
    	DungeonHooks.addDungeonMob("Magnaguard", 40);
    	  	 
   	 
   	 // The weight 4 sets where this ore generator runs among registered generators, which are
   	 // applied in ascending weight order.
   	 GameRegistry.registerWorldGenerator(new COre(), 4);
		
	     // Pairs four items, each with its own behaviour object, through
	     // BlockDispenser.field_149943_a.func_82595_a. These lines come after
	     // MItems.mainRegistry() in this method, so the item fields are read after that call.
	     BlockDispenser.field_149943_a.func_82595_a(MItems.STank2arm, new DispenserBehaviorLaser());
	     BlockDispenser.field_149943_a.func_82595_a(MItems.RTank2arm, new DispenserBehaviorLaser2());
	     BlockDispenser.field_149943_a.func_82595_a(MItems.STankShell, new DispenserBehaviorLaser3());
	     BlockDispenser.field_149943_a.func_82595_a(MItems.RTankShell, new DispenserBehaviorLaser4());
     
			// Render info and tile entities are registered through the proxy, so each side runs
			// its own version.
			proxy.registerRenderInfo();
    		proxy.registerTileEntities();	
    		
 			// Writes the file back, which adds any keys the get calls above created with their
 			// defaults.
 			config.save();
 	        System.out.println(shouldLoadClone);
 	        

    }
    
    /**
     * Runs in init, after every PreLoad step.
     */
    @Mod.EventHandler
    public static void Load(FMLInitializationEvent Event)
    {
    		packets.initialise();
    		// Binds a new GuiHandler to this mod's injected instance.
    		NetworkRegistry.INSTANCE.registerGuiHandler(modInstance, new GuiHandler());
    		proxy.registerRenderers();
    	
    		// Packet classes are registered between initialise and the postInitialise call in
    		// PostLoad.
    		packets.registerPacket(PacketUpdateHeight.class);
    		packets.registerPacket(OpenGuiPacket.class);
    		packets.registerPacket(OpenScopePacket.class);
    		packets.registerPacket(PacketUpdateTE.class);
		System.out.println("A galaxy has awakened, and the clone war has begun");
		System.out.println("Warning: Content for the mod is a WIP and may crash!");

    }
    
    /**
     * Runs in post-init and finishes the pipeline before printing the version notice.
     */
    @Mod.EventHandler
    public static void PostLoad(FMLPostInitializationEvent PostEvent)
    {
    		packets.postInitialise();

        	System.out.println("-----------------------------------ACWModVersionNotice------------------------------------");
		System.out.println("You are currently using Star Wars A Clone Wars Survival Mod 2.2.7.1");
		System.out.println("This requires Minecraft Forge 1.7.10 (Latest (.1614))");
		System.out.println("Caution! Not all mods may be compatible");
		System.out.println("Contact support in our Discord server: https://invite.example/support, if you encounter any problems");
		System.out.println("-----------------------------------ACWModVersionNotice------------------------------------");
    }
    
   /**
    * Receives the server-starting event but does nothing with it; unlike the other handlers it is
    * an instance method.
    */
   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent e){
   }
    
   
    static {
         // Names the logger after the mod id string, which the field initializer above has already
         // set.
         logger = LogManager.getLogger(MainRegistry.mod);
    }
}
