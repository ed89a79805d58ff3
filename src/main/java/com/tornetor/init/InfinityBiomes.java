/*
 * Holds the dwarf biome instance, registered under the name dwarf, for RegistryHandler.
 */
package com.tornetor.init;

import com.tornetor.world.dimension.dwarf.BiomeDwarf;

import net.minecraft.world.biome.Biome;

public class InfinityBiomes {

	public static final Biome DWARF_DIMENSION = new BiomeDwarf().setRegistryName("dwarf");
}
