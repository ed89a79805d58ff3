/*
 * Registers the ash pile, tesseract and quicksand tile entity classes with GameRegistry in one
 * static PreInit call. Each class goes under its own tornetor-prefixed string id.
 */
package com.tornetor.util.handlers;

import com.tornetor.common.tileentity.TileAshPile;
import com.tornetor.common.tileentity.TileQuickSand;
import com.tornetor.common.tileentity.TileTesseract;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileRegister
{
	public static final void PreInit()
	{
		GameRegistry.registerTileEntity(TileAshPile.class, "tornetor:tile_ash_pile");
		GameRegistry.registerTileEntity(TileTesseract.class, "tornetor:tile_tesseract");
		GameRegistry.registerTileEntity(TileQuickSand.class, "tornetor:tile_quicksand");
	}

}
