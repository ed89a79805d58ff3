/*
 * Tile entity with no fields or overrides; the ash pile block carries one.
 */
package com.tornetor.common.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileAshPile extends TileEntity {
}
