package com.LanreLin;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;

/** Starts the mod once per test JVM through the host stand-in's loader, as the start does. */
public class TestMod
{
	public static final String MODID = "starwarstheclonewarsmod";
	private static File gameDir;

	public static synchronized File start(Side side)
	{
		return start(side, null);
	}

	/** config, when given, is written as the mod's config file before the start. */
	public static synchronized File start(Side side, String config)
	{
		if (gameDir == null)
		{
			try
			{
				gameDir = Files.createTempDirectory("mod").toFile();
				if (config != null)
				{
					File cfg = new File(gameDir, "run/config/" + MODID + ".cfg");
					cfg.getParentFile().mkdirs();
					Files.write(cfg.toPath(), config.getBytes("UTF-8"));
				}
				Loader.load(MainRegistry.class, side, gameDir);
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		return gameDir;
	}
}
