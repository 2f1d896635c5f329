// Stand-in for LWJGL's org.lwjgl.input.Keyboard as Minecraft 1.7.10 uses it, not the real host.
package org.lwjgl.input;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.settings.KeyBinding;

public class Keyboard
{
    public static final int KEY_X = 45;
    public static final int KEY_V = 47;

    /** The stand-in's input: presses a key as the game loop would see it. */
    public static void press(int key)
    {
        KeyBinding.func_74507_a(key);
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
    }
}
