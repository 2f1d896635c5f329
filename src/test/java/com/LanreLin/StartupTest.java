/*
 * Checks what the client start leaves behind in the shared registries, in the config file under
 * the returned game directory, and in the biomes' spawn lists. assertRegisteredByName walks a
 * holder class's public fields by reflection and compares each one with the registry entry of the
 * same name and with its tab. spawningMobs gathers every class found in any biome's spawn list.
 * Both helpers are package-level and are reused by ServerStartupTest and SpawnSettingTest, so
 * changing them changes those tests too.
 */
package com.LanreLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.LanreLin.Main.MainRegistry;
import com.LanreLin.Packet.OpenScopePacket;
import com.LanreLin.blocks.MBlocks;
import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.DispenserBehaviorLaser;
import com.LanreLin.entity.DispenserBehaviorLaser2;
import com.LanreLin.entity.DispenserBehaviorLaser3;
import com.LanreLin.entity.DispenserBehaviorLaser4;
import com.LanreLin.huds.GuiHandler;
import com.LanreLin.item.MItems;
import com.LanreLin.mob.*;
import com.LanreLin.world.COre;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDispenser;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/** The client start: what a player finds registered, and the config file it leaves. */
public class StartupTest
{
	/**
	 * Holds the directory from whichever start ran first in the JVM; the config test reads the
	 * config file from it.
	 */
	private static File gameDir;

	@BeforeClass
	public static void start()
	{
		gameDir = TestMod.start(Side.CLIENT);
	}

	/**
	 * Every static field of the class is set and registered under its own name, and is in the items
	 * tab but for the lit consoles and the active sabers, which are in no tab.
	 */
	static void assertRegisteredByName(Class<?> holder, boolean blocks) throws Exception
	{
		// The lit consoles and active sabers are expected in no tab; every other field must be in
		// the items tab.
		Set<Object> untabbed = new HashSet<Object>(Arrays.<Object>asList(MBlocks.DurasteelCommandConsoleOn, MBlocks.DurasteelCommandConsoleOn2,
				MItems.LSaberYellowOn, MItems.LSaberRedOn));
		// getFields returns public fields only, including inherited ones; get(null) below needs
		// each of them to be static.
		for (Field field : holder.getFields())
		{
			Object value = field.get(null);
			assertNotNull(field.getName(), value);
			// A lookup by the field's own name under the mod id must return the very object, so a
			// field renamed away from its registry name fails here.
			assertSame(field.getName(), value, blocks ? GameRegistry.findBlock(TestMod.MODID, field.getName()) : GameRegistry.findItem(TestMod.MODID, field.getName()));
			// Blocks and items report their tab through different calls, so the cast follows the
			// blocks flag.
			assertSame(field.getName(), untabbed.contains(value) ? null : MCreativeTabs.tabItems, blocks ? ((Block) value).func_149708_J() : ((Item) value).func_77640_w());
		}
	}

	@Test
	public void everyPartIsRegistered() throws Exception
	{
		assertRegisteredByName(MItems.class, false);
		assertRegisteredByName(MBlocks.class, true);
		assertNotNull(MBlocks.GeonosianBlock);
		assertNotNull(MItems.dnacontainercommander);

		// These are 26 ids; each is prefixed with the mod id and a colon, as in
		// starwarstheclonewarsmod:Crate1, and the map's keys must equal this set exactly, so one
		// extra or one missing registration fails.
		String[] ids = {"Crate1", "cloningmachine", "kybercrystalore", "kybercrystalorered", "kybercrystaloregreen", "kybercrystalorelightgreen",
				"kybercrystaloreyellow", "kybercrystalorepurple", "ForcefieldGenerator", "ForcefieldGeneratorOn", "fabricatormachine",
				"DurasteelCommandConsole", "DurasteelCommandConsoleOn", "DurasteelCommandConsole2", "DurasteelCommandConsoleOn2",
				"DurasteelControlPanel", "DurasteelControlPanel2", "DurasteelControlPanel3", "DurasteelControlPanel4", "DurasteelControlPanelOn",
				"DurasteelControlPanelOn2", "DurasteelControlPanelOn3", "DurasteelControlPanelOn4", "durasteelrailing", "durasteelpost", "durasteelglowlamp"};
		Set<String> expected = new HashSet<String>();
		for (String id : ids)
		{
			expected.add(TestMod.MODID + ":" + id);
		}
		assertEquals(expected, TileEntity.field_145855_i.keySet());

		// 32 mobs and 18 projectiles, each under its own id; the given ids stay.
		assertEquals(50, EntityRegistry.entityCount());
		// The fixed ids 302, 352 and 491 must lead back to these classes, so registered entity ids
		// cannot be renumbered.
		assertSame(EntityB1DroidMob.class, EntityRegistry.getModEntity(TestMod.MODID, 302));
		assertSame(EntityB1DroidCommanderMob.class, EntityRegistry.getModEntity(TestMod.MODID, 352));
		assertSame(EntityB1DroidJetpackMob.class, EntityRegistry.getModEntity(TestMod.MODID, 491));

		// The first world generator must be the ore generator, registered with weight 4.
		IWorldGenerator ore = GameRegistry.getWorldGenerators().get(0);
		assertTrue(ore instanceof COre);
		assertEquals(4, GameRegistry.getWorldGeneratorWeight(ore));

		// Each of the four tank items must have its own dispenser behaviour class.
		assertTrue(BlockDispenser.field_149943_a.func_82594_a(MItems.STank2arm) instanceof DispenserBehaviorLaser);
		assertTrue(BlockDispenser.field_149943_a.func_82594_a(MItems.RTank2arm) instanceof DispenserBehaviorLaser2);
		assertTrue(BlockDispenser.field_149943_a.func_82594_a(MItems.STankShell) instanceof DispenserBehaviorLaser3);
		assertTrue(BlockDispenser.field_149943_a.func_82594_a(MItems.RTankShell) instanceof DispenserBehaviorLaser4);

		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(TestMod.MODID) instanceof GuiHandler);
		assertFalse("PostLoad closes the pipeline", MainRegistry.packets.registerPacket(OpenScopePacket.class));

		// ClientRegistry's count covers tile-entity renderers only; the server test expects 0 for
		// these and for the entity renderers.
		assertEquals(7, ClientRegistry.rendererCount());
		assertEquals(2, ClientRegistry.keyBindingCount());
	}

	@Test
	public void configHoldsTheSpawnSettingsWithTheirDefaults() throws Exception
	{
		// The start writes the config under run/config in the game directory, named after the mod
		// id.
		String cfg = new String(Files.readAllBytes(new File(gameDir, "run/config/" + TestMod.MODID + ".cfg").toPath()), "UTF-8");
		// Each entry is name=default, and a matching line must read four spaces,
		// B:should_<name>_mob_spawn=<value> and a newline; for example, clone=false needs "
		// B:should_clone_mob_spawn=false".
		String[] settings = {"clone=false", "clonecap=false", "b1droid=true", "b1droidcom=true", "b2droid=true", "b2rpdroid=false", "b2hadroid=false",
				"droideka=true", "jedi=true", "kenobi=true", "magnaguard=true", "dwarfspiderdroid=false", "riotclone=false"};
		for (String setting : settings)
		{
			String[] kv = setting.split("=");
			assertTrue(setting, cfg.contains("    B:should_" + kv[0] + "_mob_spawn=" + kv[1] + "\n"));
		}
		// A split with limit -1 keeps trailing empty pieces, so the piece count minus one is
		// exactly the number of these comment lines, which must be 13, one for each setting above.
		assertEquals(13, cfg.split("# \\[false = no : true = yes\\] Determines if", -1).length - 1);
	}

	@Test
	public void onlyMobsWhoseSettingIsOnSpawnNaturally()
	{
		BiomeGenBase.SpawnListEntry b1 = null;
		for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_150577_O})
		{
			for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster))
			{
				// Keeps the last B1 droid entry seen in the biome's monster list.
				b1 = entry.field_76300_b == EntityB1DroidMob.class ? entry : b1;
			}
			// The biome's field_76791_y serves as the failure message, and the entry must carry
			// 24, 5 and 8.
			assertNotNull(biome.field_76791_y, b1);
			assertEquals(24, b1.field_76292_a);
			assertEquals(5, b1.field_76301_c);
			assertEquals(8, b1.field_76299_d);
		}
		// Exactly seven classes, the same count as the settings that default to true in the config
		// test.
		assertEquals(new HashSet<Class>(Arrays.<Class>asList(EntityB1DroidMob.class, EntityB1DroidCommanderMob.class, EntitySuperDroidMob.class,
				EntityDroidekaMob.class, EntityJediMob.class, EntityJediKenobiMob.class, EntityMagnaguardMob.class)), spawningMobs());
	}

	static Set<Class> spawningMobs()
	{
		Set<Class> spawning = new HashSet<Class>();
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
		{
			// A null slot in the biome list is passed over by looping over no creature types, so
			// the spawn-list call is never made on null; every creature type is read for the other
			// biomes.
			for (EnumCreatureType type : biome == null ? new EnumCreatureType[0] : EnumCreatureType.values())
			{
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type))
				{
					spawning.add(entry.field_76300_b);
				}
			}
		}
		return spawning;
	}

	@Test
	public void dungeonSpawnersListCommandoAndMagnaguard()
	{
		// Weights 70 and 40 under these names, and the same names must lead to the mob classes in
		// the entity list.
		assertEquals(Integer.valueOf(70), DungeonHooks.getDungeonMobs().get("Commando"));
		assertEquals(Integer.valueOf(40), DungeonHooks.getDungeonMobs().get("Magnaguard"));
		assertSame(EntityCommandoMob.class, EntityList.field_75625_b.get("Commando"));
		assertSame(EntityMagnaguardMob.class, EntityList.field_75625_b.get("Magnaguard"));
	}
}
