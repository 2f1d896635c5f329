/*
 * Adds nothing to TileEntity; ClientProxy binds a special renderer to this class.
 */
package com.LanreLin.Tileentiy;

import net.minecraft.tileentity.TileEntity;

public class TileEntityForcefieldGenerator extends TileEntity
{
}
