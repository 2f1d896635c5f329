// Stand-in for Minecraft 1.7.10's net.minecraft.util.RegistryDefaulted, not the real host.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryDefaulted
{
    private final Map<Object, Object> registry = new HashMap<Object, Object>();
    private final Object defaultObject;

    public RegistryDefaulted(Object defaultObject)
    {
        this.defaultObject = defaultObject;
    }

    public void func_82595_a(Object key, Object value)
    {
        registry.put(key, value);
    }

    public Object func_82594_a(Object key)
    {
        Object value = registry.get(key);
        return value == null ? defaultObject : value;
    }
}
