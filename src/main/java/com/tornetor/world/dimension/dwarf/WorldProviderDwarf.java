/*
 * Describes a dimension that reports the DWARF dimension type and hands out one shared
 * single-biome provider built around InfinityBiomes.DWARF_DIMENSION, so every biome lookup through
 * it yields that one biome.
 */
package com.tornetor.world.dimension.dwarf;

import com.tornetor.init.InfinityBiomes;
import com.tornetor.init.InfinityDimensions;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;

public class WorldProviderDwarf extends WorldProvider {

    /**
     * Static, so it is built once when the class loads and shared by every provider instance.
     */
    private static BiomeProviderSingle biomeProvider = new BiomeProviderSingle(InfinityBiomes.DWARF_DIMENSION);

    @Override
    public DimensionType func_186058_p() {
        return InfinityDimensions.DWARF;
    }

    @Override
    public BiomeProvider func_177499_m() {
        return biomeProvider;
    }

    // Players cannot respawn in this dimension
    @Override
    public boolean func_76567_e() {
        return false;
    }
}
