package com.LanreLin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.LanreLin.mob.EntityB1DroidMob;
import com.LanreLin.mob.EntityCloneTrooperMob;

import cpw.mods.fml.relauncher.Side;

import java.util.Set;

import org.junit.Test;

/** A player's settings in the config file are kept over the defaults and gate natural spawning. */
public class SpawnSettingTest
{
	@Test
	public void settingsTurnSpawningOffAndOn()
	{
		TestMod.start(Side.CLIENT, "general {\n    B:should_b1droid_mob_spawn=false\n    B:should_clone_mob_spawn=true\n}\n");
		Set<Class> spawning = StartupTest.spawningMobs();
		assertFalse(spawning.contains(EntityB1DroidMob.class));
		assertTrue(spawning.contains(EntityCloneTrooperMob.class));
	}
}
