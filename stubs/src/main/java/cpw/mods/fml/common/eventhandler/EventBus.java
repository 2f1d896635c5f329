// Stand-in for Forge's cpw.mods.fml.common.eventhandler.EventBus (Minecraft 1.7.10), not the real
// host: posting an event calls each registered object's @SubscribeEvent methods that take it.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target)
    {
        listeners.add(target);
    }

    public boolean post(Event event)
    {
        for (Object target : listeners)
        {
            for (Method method : target.getClass().getMethods())
            {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        method.invoke(target, event);
                    }
                    catch (Exception e)
                    {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        // Always false here, whereas Forge returns whether a cancelable event was cancelled;
        // priorities are ignored too.
        return false;
    }
}
