package com.LanreLin.Main;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

/**
 * The saber keys, as their tooltips name them: V activates, X deactivates. A press sets both
 * fields, which the sabers read each tick: 1 after V, 2 after X.
 */
public class KeyHandler
{
	public static int yellowSaberKey;
	public static int redSaberKey;

	private final KeyBinding activate = new KeyBinding("key.saber.activate", Keyboard.KEY_V, "key.categories.starwarstheclonewarsmod");
	private final KeyBinding deactivate = new KeyBinding("key.saber.deactivate", Keyboard.KEY_X, "key.categories.starwarstheclonewarsmod");

	public KeyHandler()
	{
		ClientRegistry.registerKeyBinding(activate);
		ClientRegistry.registerKeyBinding(deactivate);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		if (activate.func_151468_f())
		{
			yellowSaberKey = 1;
			redSaberKey = 1;
		}
		if (deactivate.func_151468_f())
		{
			yellowSaberKey = 2;
			redSaberKey = 2;
		}
	}
}
