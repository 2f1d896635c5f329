/*
 * Registers EntitySDK4aMiniAssassinDroidMob as "SDK4aMiniAssassinDroid" with fixed id 326,
 * tracking range 64, update interval 1 and velocity updates; MainRegistry() reaches createEntity
 * through registerEntity, and no spawn entry is added.
 */
package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntitySDK4aMiniAssassinDroid
{

	public static void MainRegistry()
    {
    registerEntity();
    }

    public static void registerEntity()
    {
    createEntity(EntitySDK4aMiniAssassinDroidMob.class, "SDK4aMiniAssassinDroid", 0x3D3D3D, 0x8C1B1B);
    }

    public static void createEntity (Class entityClass, String entityName, int solidColor, int spotColor)
    {
    int entityId = 326;
    EntityRegistry.registerModEntity (entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
    }

}
