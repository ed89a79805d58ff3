/*
 * Creates the dwarf dimension type at class load with id 2 and the dwarf world provider.
 * registerDimensions binds that id in DimensionManager and is called from preInit.
 */
package com.tornetor.init;

import com.tornetor.world.dimension.dwarf.WorldProviderDwarf;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class InfinityDimensions {

	public static final int DWARF_ID = 2;
	public static final DimensionType DWARF = DimensionType.register("dwarf", "_dwarf", DWARF_ID, WorldProviderDwarf.class, false);

	public static void registerDimensions() {
		DimensionManager.registerDimension(DWARF_ID, DWARF);
	}
}
