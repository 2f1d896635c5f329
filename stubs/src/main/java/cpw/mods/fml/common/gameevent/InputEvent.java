// Stand-in for Forge's cpw.mods.fml.common.gameevent.InputEvent (Minecraft 1.7.10), not the real
// host.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class InputEvent extends Event
{
    public static class KeyInputEvent extends InputEvent
    {
    }
}
