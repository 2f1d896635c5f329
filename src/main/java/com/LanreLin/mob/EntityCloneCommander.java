/*
 * Registers EntityCloneCommanderMob as "CloneCommander" with fixed id 314, tracking range 64,
 * update interval 1 and velocity updates; MainRegistry() reaches createEntity through
 * registerEntity, and no spawn entry is added.
 */
package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityCloneCommander
{

	public static void MainRegistry()
    {
    registerEntity();
    }

    public static void registerEntity()
    {
    createEntity(EntityCloneCommanderMob.class, "CloneCommander", 0xF2F2F2, 0x2B4FA8);
    }

    public static void createEntity (Class entityClass, String entityName, int solidColor, int spotColor)
    {
    int entityId = 314;
    EntityRegistry.registerModEntity (entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
    }

}
