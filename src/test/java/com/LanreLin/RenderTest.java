/*
 * Tests the client renderers by running them through the game's tile entity and entity dispatchers
 * while GL11 records each call as a string, then compares the result with calls built by hand.
 * assertTileRender replays the expected transform and the model alone to get the expected boxes,
 * then checks the real render's transforms, single texture bind, optional lighting-off around the
 * boxes and balanced matrix stack. For mobs, mobModelBoxes draws a model under the expected mob
 * transform and renderMob runs the real render. The last test renders every registered renderer
 * and checks that each bound texture loads as a PNG.
 */
package com.LanreLin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.LanreLin.Tileentiy.*;
import com.LanreLin.blocks.*;
import com.LanreLin.mob.*;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** The client renderers, run through the host's dispatchers as the game runs them. */
public class RenderTest
{
	/**
	 * The prefix of every texture location bound here; the part before the colon becomes the
	 * folder under /assets in the last test.
	 */
	private static final String TEXTURES = "starwarstheclonewarsmod:textures/";
	/** The turn about Y each metadata 0 to 6 gives. */
	private static final int[] TURN = {0, -180, 360, 180, 630, 450, 0};

	@BeforeClass
	public static void start()
	{
		TestMod.start(Side.CLIENT);
	}

	/**
	 * Keeps the calls in their order. A call that matches two of the prefixes is added twice.
	 */
	private static List<String> matching(List<String> calls, String... prefixes)
	{
		List<String> found = new ArrayList<String>();
		for (String call : calls)
		{
			for (String prefix : prefixes)
			{
				if (call.startsWith(prefix))
				{
					found.add(call);
				}
			}
		}
		return found;
	}

	/**
	 * Renders the tile entity at 2, -1, 3 from the camera: moved to the block's top centre, flipped
	 * about Z, turned about Y (when turn is given), its texture bound and the model's boxes drawn;
	 * unlit: lighting off only around the draw.
	 */
	private static List<String> assertTileRender(TileEntity te, String texture, Integer turn, Runnable model, boolean unlit)
	{
		// The expected transform for a render at 2, -1, 3 moves to x + 0.5, y + 1, z + 0.5, giving
		// 2.5, 0, 3.5, and then flips 180 degrees about Z.
		List<String> turns = new ArrayList<String>(Arrays.asList("glTranslatef(2.5000, 0.0000, 3.5000)", "glRotatef(180.0, 0.0, 0.0, 1.0)"));
		// Replays that transform on a cleared recorder and runs the model alone, so the expected
		// box strings carry the same coordinates as the real render's.
		GL11.reset();
		GL11.glTranslatef(2.5F, 0F, 3.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		if (turn != null)
		{
			GL11.glRotatef(turn, 0F, 1F, 0F);
			turns.add("glRotatef(" + turn + ".0, 0.0, 1.0, 0.0)");
		}
		model.run();
		List<String> boxes = matching(GL11.calls, "box ");
		GL11.reset();
		// The real render goes through the dispatcher at 2, -1, 3 with partial tick 0.
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(te, 2D, -1D, 3D, 0F);
		List<String> calls = new ArrayList<String>(GL11.calls);
		// Only the leading translations and rotations must match; the model may add more after
		// them.
		assertEquals(turns, matching(calls, "glTranslatef", "glRotatef").subList(0, turns.size()));
		String bind = "bindTexture(" + TEXTURES + texture + ".png)";
		assertEquals(Arrays.asList(bind), matching(calls, "bindTexture"));
		assertEquals(boxes, matching(calls, "box "));
		// The first and last box positions bound the draw for the ordering checks that follow;
		// this needs the model to draw at least one box.
		int first = calls.indexOf(boxes.get(0)), last = calls.lastIndexOf(boxes.get(boxes.size() - 1));
		assertTrue(calls.indexOf(bind) < first);
		if (unlit)
		{
			// 2896 is the OpenGL lighting capability: there must be exactly one disable before the
			// first box and one enable after the last.
			assertEquals(Arrays.asList("glDisable(2896)", "glEnable(2896)"), matching(calls, "glDisable(2896", "glEnable(2896"));
			assertTrue(calls.indexOf("glDisable(2896)") < first && calls.indexOf("glEnable(2896)") > last);
		}
		// Every matrix push must be matched by a pop.
		assertEquals(0, GL11.stackDepth());
		return boxes;
	}

	/** The union of the boxes, less the block's corner 2, -1, 3: min x, y, z, max x, y, z. */
	private static double[] extent(List<String> boxes)
	{
		// The starting values 9 and -9 lie outside any one-block model, so the first coordinate on
		// each axis replaces them. Numbers are read in x, y, z order, so i % 3 picks the axis, and
		// numbers written without a decimal point are not matched.
		double[] corner = {2, -1, 3}, extent = {9, 9, 9, -9, -9, -9};
		for (String box : boxes)
		{
			Matcher m = Pattern.compile("-?\\d+\\.\\d+").matcher(box);
			for (int i = 0; m.find(); i++)
			{
				double v = Double.parseDouble(m.group()) - corner[i % 3];
				extent[i % 3] = Math.min(extent[i % 3], v);
				extent[3 + i % 3] = Math.max(extent[3 + i % 3], v);
			}
		}
		return extent;
	}

	@Test
	public void consolesDrawTheirStateTextureTurnedByMetadata()
	{
		Block[] unlit = {MBlocks.DurasteelCommandConsole, MBlocks.DurasteelCommandConsole2};
		String[][] textures = {{"ACWDurasteelConsoleTexture", "ACWDurasteelConsoleTextureOn"}, {"ACWDurasteelConsole2OffTexture", "ACWDurasteelConsole2OnTexture"}};
		// One model instance serves both pairs; only the bound texture differs by pair and state.
		final DurasteelCommandConsoleBlockACWModel model = new DurasteelCommandConsoleBlockACWModel();
		for (int pair = 0; pair < 2; pair++)
		{
			World world = new World(0, false);
			EntityPlayer player = new EntityPlayer(world);
			player.field_70177_z = 90F;
			// Placing at yaw 90 gives facing 5, which is why 5 comes first in the metadata list.
			new ItemStack(Item.func_150898_a(unlit[pair])).func_77943_a(player, world, 0, 63, 0, 1, 0, 0, 0);
			for (int lit = 0; lit < 2; lit++)
			{
				if (lit == 1)
				{
					// The redstone source beside the console swaps it to the lit block, whose
					// renderer binds the On texture.
					world.func_147449_b(1, 64, 0, Blocks.field_150451_bX);
				}
				// The facing the player gave first, then every other metadata.
				for (int meta : new int[] {5, 0, 1, 2, 3, 4, 6})
				{
					// Only the metadata changes between passes; through TURN, 5 gives a turn of
					// 450 degrees and 2 gives 360.
					world.func_72921_c(0, 64, 0, meta, 2);
					// The tile entity is fetched again on each pass, because powering replaced it
					// with the lit one.
					List<String> boxes = assertTileRender(world.func_147438_o(0, 64, 0), "blocks/" + textures[pair][lit], TURN[meta], () -> model.renderModel(0.0625F), false);
					if (meta == 2)
					{
						// Unturned, the model fills the console's block bounds to within a pixel.
						assertArrayEquals(new double[] {0.068, 0, 0.3, 0.94, 1.098, 0.969}, extent(boxes), 0.0625);
					}
				}
			}
		}
	}

	@Test
	public void forcefieldsAndGlowLampDrawUnlit()
	{
		final ForcefieldGeneratorACWModel forcefield = new ForcefieldGeneratorACWModel();
		TileEntity[] generators = {new TileEntityForcefieldGenerator(), new TileEntityForcefieldGenerator2()};
		String[] textures = {"ShieldGeneratorACWModelTexture", "ShieldGeneratorOnACWModelTexture"};
		for (int i = 0; i < 2; i++)
		{
			World world = new World(0, false);
			world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
			// A stone block is placed first so that the position has a block whose metadata the
			// loop can set for the tile entity.
			world.func_147455_a(0, 64, 0, generators[i]);
			for (int meta = 0; meta < 7; meta++)
			{
				world.func_72921_c(0, 64, 0, meta, 2);
				// Both generators share one model, each binds its own texture, and both must draw
				// with lighting off for every metadata from 0 to 6.
				assertTileRender(generators[i], "blocks/" + textures[i], TURN[meta], () -> forcefield.renderModel(0.0625F), true);
			}
		}
		final GlowLampACWModel lamp = new GlowLampACWModel();
		// A null turn checks the lamp without any Y rotation.
		assertTileRender(new TileEntityDurasteelGlowLamp(), "blocks/GlowLampACWModelTexture", null, () -> lamp.renderModel(0.0625F), true);
	}

	/** The boxes the model draws for the mob rendered at 1, 2, 3 with yaw 30. */
	private static List<String> mobModelBoxes(ModelBase model, EntityLivingBase mob)
	{
		GL11.reset();
		GL11.glTranslatef(1F, 2F, 3F);
		// The expected mob transform at 1, 2, 3 with yaw 30: turn 180 - 30 = 150 degrees about Y,
		// flip X and Y, then shift down by 1.5078125.
		GL11.glRotatef(150F, 0F, 1F, 0F);
		GL11.glScalef(-1F, -1F, 1F);
		GL11.glTranslatef(0F, -1.5078125F, 0F);
		// Draws at scale 0.0625, passing the mob's two limb fields and its tick count, so the
		// boxes follow the mob's current swing.
		model.func_78088_a(mob, mob.field_70754_ba, mob.field_70721_aZ, mob.field_70173_aa, 0F, 0F, 0.0625F);
		return matching(GL11.calls, "box ");
	}

	private static List<String> renderMob(Entity mob)
	{
		GL11.reset();
		// Renders at 1, 2, 3 with yaw 30 and partial tick 0; the call must report success, and the
		// recorded calls are copied before the next reset.
		assertTrue(RenderManager.field_78727_a.func_147940_a(mob, 1D, 2D, 3D, 30F, 0F));
		List<String> calls = new ArrayList<String>(GL11.calls);
		assertEquals(0, GL11.stackDepth());
		return calls;
	}

	@Test
	public void b1JetpackLightPassGlowsOnceOverTheBody()
	{
		// Both visibility states are checked, since the light pass's depth mask follows
		// invisibility.
		for (boolean invisible : new boolean[] {false, true})
		{
			EntityB1DroidJetpackMob mob = new EntityB1DroidJetpackMob(new World(0, true));
			mob.func_82142_c(invisible);
			List<String> model = mobModelBoxes(new B1JetpackBattleDroidACWModelJava(), mob);
			List<String> calls = renderMob(mob);
			String body = "bindTexture(" + TEXTURES + "entity/B1BattleDroidACWModelTexture_Jetpack.png)";
			String light = "bindTexture(" + TEXTURES + "entity/B1BattleDroidACWModelTexture_Jetpack_Light.png)";
			// Exactly two binds: the body texture, then the light texture.
			assertEquals(Arrays.asList(body, light), matching(calls, "bindTexture"));
			List<String> bodyPass = calls.subList(calls.indexOf(body), calls.indexOf(light));
			List<String> lightPass = calls.subList(calls.indexOf(light), calls.size());
			assertEquals(model, matching(bodyPass, "box "));
			// Passes from 1 on draw nothing: the light pass holds the model's boxes once.
			assertEquals(model, matching(lightPass, "box "));
			// The setup between the light bind and its first box must set lightmap coordinates
			// 240, 240 exactly once, with a depth mask that is false when the mob is invisible.
			List<String> setup = lightPass.subList(0, lightPass.indexOf(model.get(0)));
			assertEquals(Arrays.asList("setLightmapTextureCoords(33985, 240.0, 240.0)"), matching(setup, "setLightmap"));
			assertEquals(Arrays.asList("glDepthMask(" + !invisible + ")"), matching(setup, "glDepthMask"));
		}
	}

	@Test
	public void pilotCommanderAndSdk4aDrawTheirTextureAndModel()
	{
		World world = new World(0, true);
		EntityLivingBase[] mobs = {new EntityB1PilotDroidCommanderMob(world), new EntitySDK4aMiniAssassinDroidMob(world)};
		// The pilot commander is drawn with a plain biped model and the SDK4a with its own model.
		ModelBase[] models = {new ModelBiped(), new SDK4aMiniAssassindroidV2ACWModelJava()};
		String[] textures = {"B1BattleDroidACWModelTexture_Pilot_Commander", "SDK4aMiniAssassindroidV2ACWModelTexture"};
		for (int i = 0; i < 2; i++)
		{
			List<String> still = mobModelBoxes(models[i], mobs[i]);
			// Changing the two limb fields must change the boxes, which shows the model animates;
			// the real render must then draw the swinging boxes.
			mobs[i].field_70754_ba = 1.3F;
			mobs[i].field_70721_aZ = 0.8F;
			List<String> swinging = mobModelBoxes(models[i], mobs[i]);
			assertFalse(still.equals(swinging));
			List<String> calls = renderMob(mobs[i]);
			assertEquals(Arrays.asList("bindTexture(" + TEXTURES + "entity/" + textures[i] + ".png)"), matching(calls, "bindTexture"));
			assertEquals(swinging, matching(calls, "box "));
		}
	}

	@Test
	public void everyBoundTextureShipsAsAPng() throws Exception
	{
		GL11.reset();
		// Renders one instance of each tile entity class registered with the dispatcher, each
		// built with its no-argument constructor.
		for (Class<?> type : TileEntityRendererDispatcher.field_147556_a.field_147559_m.keySet())
		{
			TileEntityRendererDispatcher.field_147556_a.func_147549_a((TileEntity) type.newInstance(), 0D, 0D, 0D, 0F);
		}
		World world = new World(0, true);
		// Then renders one instance of each entity class that has a renderer, each built through
		// its World constructor.
		for (Class<?> type : RenderManager.field_78727_a.field_78729_o.keySet())
		{
			RenderManager.field_78727_a.func_147940_a((Entity) type.getConstructor(World.class).newInstance(world), 0D, 0D, 0D, 0F, 0F);
		}
		Set<String> bound = new HashSet<String>(matching(GL11.calls, "bindTexture"));
		// There must be eleven distinct texture binds in all, and the missing set on the game's
		// texture field must stay empty.
		assertEquals(7 + 4, bound.size());
		assertEquals(new HashSet<Object>(), Minecraft.func_71410_x().field_71446_o.missing);
		for (String call : bound)
		{
			// Turns bindTexture(domain:path) into a classpath path:
			// starwarstheclonewarsmod:textures/x.png becomes
			// /assets/starwarstheclonewarsmod/textures/x.png.
			String path = "/assets/" + call.substring("bindTexture(".length(), call.length() - 1).replace(":", "/");
			// A missing file gives a null URL, which ImageIO.read rejects with an exception; data
			// it cannot decode gives null and fails the assertion.
			assertNotNull(path, ImageIO.read(RenderTest.class.getResource(path)));
		}
	}
}
