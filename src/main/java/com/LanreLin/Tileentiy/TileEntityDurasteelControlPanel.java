/*
 * Adds nothing to TileEntity: no fields, no saved data, no tick.
 */
package com.LanreLin.Tileentiy;

import net.minecraft.tileentity.TileEntity;

public class TileEntityDurasteelControlPanel extends TileEntity
{
}
