/*
 * Tests the mod's PacketPipeline through Netty embedded channels. It checks that the server, the
 * client and a freshly built pipeline give each of four packet classes the same one-byte index;
 * that registration is refused after post-load, for a duplicate and past 256 classes; and that the
 * tile, height and GUI packets decode and act on the receiving side. send writes a packet outbound
 * on one channel and returns the encoded FMLProxyPacket, which the round-trip test feeds inbound
 * on the other channel. copies defines the same packet bytes in separate class loaders to get
 * distinct classes for the capacity check.
 */
package com.LanreLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.LanreLin.Main.MainRegistry;
import com.LanreLin.Packet.AbstractPacket;
import com.LanreLin.Packet.OpenGuiPacket;
import com.LanreLin.Packet.OpenScopePacket;
import com.LanreLin.Packet.PacketPipeline;
import com.LanreLin.Packet.PacketUpdateHeight;
import com.LanreLin.Packet.PacketUpdateTE;
import com.LanreLin.mob.EntityB1DroidMob;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class PacketTest
{
	/**
	 * The four packet classes in one fixed order, used to build a second pipeline and to compare
	 * indexes.
	 */
	private static final List<Class<? extends AbstractPacket>> FOUR = new ArrayList<Class<? extends AbstractPacket>>();
	/**
	 * The mod's channel for each side, taken from NetworkRegistry once the mod has started.
	 */
	private static EmbeddedChannel server, client;

	@BeforeClass
	public static void startMod()
	{
		TestMod.start(Side.CLIENT);
		server = NetworkRegistry.INSTANCE.getChannel(TestMod.MODID, Side.SERVER);
		client = NetworkRegistry.INSTANCE.getChannel(TestMod.MODID, Side.CLIENT);
		FOUR.add(PacketUpdateTE.class);
		FOUR.add(OpenScopePacket.class);
		FOUR.add(OpenGuiPacket.class);
		FOUR.add(PacketUpdateHeight.class);
	}

	private static FMLProxyPacket send(EmbeddedChannel from, AbstractPacket packet)
	{
		// writeOutbound is true only when something reached the outbound buffer; readOutbound then
		// returns the encoded packet.
		assertTrue(from.writeOutbound(packet));
		return (FMLProxyPacket) from.readOutbound();
	}

	/** Copies of a packet class, each defined by a loader of its own. */
	private static List<Class<? extends AbstractPacket>> copies(int count) throws Exception
	{
		// The class bytes of OpenScopePacket are read from the classpath. available() is taken as
		// the full length, and the single read must fill it.
		InputStream in = OpenScopePacket.class.getResourceAsStream("OpenScopePacket.class");
		byte[] bytes = new byte[in.available()];
		assertEquals(bytes.length, in.read(bytes));
		List<Class<? extends AbstractPacket>> classes = new ArrayList<Class<? extends AbstractPacket>>();
		for (int i = 0; i < count; i++)
		{
			// A new loader for each copy: the same class name defined in different loaders gives
			// distinct Class objects, so the pipeline sees count separate packet types.
			classes.add(new CopyLoader().define(bytes).asSubclass(AbstractPacket.class));
		}
		return classes;
	}

	private static class CopyLoader extends ClassLoader
	{
		CopyLoader()
		{
			// With the test's loader as parent, AbstractPacket and the other referenced classes
			// resolve to the ones the pipeline uses, which asSubclass relies on.
			super(PacketTest.class.getClassLoader());
		}

		Class<?> define(byte[] bytes)
		{
			// A null name lets defineClass take the name from the bytes.
			return defineClass(null, bytes, 0, bytes.length);
		}
	}

	@Test
	public void bothSidesIndexThePacketsAlikeWhateverTheOrder() throws Exception
	{
		// A separate pipeline registers the four classes in FOUR's order and is post-initialised
		// before use; it must still agree with the mod's channels.
		PacketPipeline other = new PacketPipeline();
		for (Class<? extends AbstractPacket> type : FOUR)
		{
			assertTrue(other.registerPacket(type));
		}
		other.postInitialise();
		EmbeddedChannel otherChannel = new EmbeddedChannel(other);
		Set<Byte> indexes = new HashSet<Byte>();
		for (Class<? extends AbstractPacket> type : FOUR)
		{
			// Byte 0 of the payload is the packet's index, and the same class must get the same
			// byte from all three pipelines.
			byte index = send(server, type.newInstance()).payload().getByte(0);
			assertEquals(index, send(client, type.newInstance()).payload().getByte(0));
			assertEquals(index, send(otherChannel, type.newInstance()).payload().getByte(0));
			indexes.add(index);
		}
		// Four distinct bytes means no two classes share an index.
		assertEquals(4, indexes.size());
	}

	@Test
	public void pipelineRefusesLateDuplicateAndPast256() throws Exception
	{
		List<Class<? extends AbstractPacket>> classes = copies(257);
		// The mod's own pipeline is already past post-load, so it refuses any new class.
		assertFalse("after PostLoad", MainRegistry.packets.registerPacket(classes.get(0)));

		PacketPipeline twice = new PacketPipeline();
		assertTrue(twice.registerPacket(OpenScopePacket.class));
		assertFalse("duplicate", twice.registerPacket(OpenScopePacket.class));

		PacketPipeline full = new PacketPipeline();
		// A fresh pipeline takes exactly 256 distinct classes, one for each byte value, and
		// refuses the 257th.
		for (int i = 0; i < 256; i++)
		{
			assertTrue(full.registerPacket(classes.get(i)));
		}
		assertFalse("past 256", full.registerPacket(classes.get(256)));
	}

	@Test
	public void packetsRoundTripBetweenSides()
	{
		World clientWorld = new World(0, true);
		EntityPlayer clientPlayer = new EntityPlayer(clientWorld);
		// Sets the client player on the Minecraft singleton so that client-side packet handling
		// has a player and world to act on.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		final NBTTagCompound[] loaded = new NBTTagCompound[1];
		// The tile entity at 3, 70, -2 keeps the tag its read hook receives, so the test can see
		// what PacketUpdateTE delivered.
		clientWorld.func_147455_a(3, 70, -2, new TileEntity()
		{
			@Override
			public void func_145839_a(NBTTagCompound tag)
			{
				loaded[0] = tag;
			}
		});
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74768_a("power", 9);
		// Encoded on the server channel and decoded on the client channel; the tag must arrive
		// equal.
		client.writeInbound(send(server, new PacketUpdateTE(3, 70, -2, tag)));
		assertEquals(tag, loaded[0]);

		EntityB1DroidMob mob = new EntityB1DroidMob(clientWorld);
		mob.func_70107_b(1, 64, 2);
		clientWorld.func_72838_d(mob);
		// The height packet names the mob by entity id; only y changes, to 80.5, and x stays at 1.
		client.writeInbound(send(server, new PacketUpdateHeight(mob.field_145783_c, 80.5)));
		assertEquals(80.5, mob.field_70163_u, 0);
		assertEquals(1, mob.field_70165_t, 0);

		final List<Object> asked = new ArrayList<Object>();
		// This handler records the id and player for server-side GUI requests and a marker for
		// client ones.
		NetworkRegistry.INSTANCE.registerGuiHandler(MainRegistry.modInstance, new IGuiHandler()
		{
			@Override
			public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
			{
				asked.add(id);
				asked.add(player);
				return null;
			}

			@Override
			public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
			{
				asked.add("client");
				return null;
			}
		});
		EntityPlayerMP serverPlayer = new EntityPlayerMP(new World(0, false));
		// The server channel gets a play net handler under NET_HANDLER, so an inbound packet can
		// be tied to its player.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		server.writeInbound(send(client, new OpenGuiPacket(7)));
		// Exactly the id 7 and the server player were recorded: the GUI request ran once, on the
		// server side, and the client handler was never called.
		assertEquals(2, asked.size());
		assertEquals(7, asked.get(0));
		assertSame(serverPlayer, asked.get(1));
	}
}
