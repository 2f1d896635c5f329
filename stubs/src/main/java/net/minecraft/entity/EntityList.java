// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityList, not the real host.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;


public class EntityList
{
    public static final Map<String, Class> field_75625_b = new HashMap<String, Class>();
    public static final Map<Class, String> field_75626_c = new HashMap<Class, String>();

    /**
     * Unlike Minecraft's, takes no numeric id and keeps no id maps.
     */
    public static void func_75618_a(Class entityClass, String name)
    {
        field_75625_b.put(name, entityClass);
        field_75626_c.put(entityClass, name);
    }
}
