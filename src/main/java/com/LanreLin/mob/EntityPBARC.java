/*
 * Registers EntityPBARCMob as "PBARC" with fixed id 331, tracking range 64, update interval 1 and
 * velocity updates; MainRegistry() reaches createEntity through registerEntity, and no spawn entry
 * is added.
 */
package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityPBARC
{

	public static void MainRegistry()
    {
    registerEntity();
    }

    public static void registerEntity()
    {
    createEntity(EntityPBARCMob.class, "PBARC", 0xF2F2F2, 0x2B4FA8);
    }

    public static void createEntity (Class entityClass, String entityName, int solidColor, int spotColor)
    {
    int entityId = 331;
    EntityRegistry.registerModEntity (entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
    }

}
