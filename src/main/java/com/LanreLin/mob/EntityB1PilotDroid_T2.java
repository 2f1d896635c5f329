/*
 * Registers EntityB1PilotDroid_T2Mob as "B1PilotDroid_T2" with fixed id 304, tracking range 64,
 * update interval 1 and velocity updates; MainRegistry() goes through registerEntity to
 * createEntity, and no spawn entry is added.
 */
package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityB1PilotDroid_T2
{

	public static void MainRegistry()
    {
    registerEntity();
    }

    public static void registerEntity()
    {
    createEntity(EntityB1PilotDroid_T2Mob.class, "B1PilotDroid_T2", 0xFCFCC2, 0x3A5FCD);
    }

    public static void createEntity (Class entityClass, String entityName, int solidColor, int spotColor)
    {
    int entityId = 304;
    EntityRegistry.registerModEntity (entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
    }

}
