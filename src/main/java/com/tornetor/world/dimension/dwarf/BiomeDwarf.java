/*
 * Defines a biome whose constructor sets its properties, assigns two block states from the mod's
 * dwarf blocks, installs a fresh decorator, empties four lists and turns off one decorator flag;
 * its decoration hook does nothing.
 */
package com.tornetor.world.dimension.dwarf;

import com.tornetor.init.InfinityBlocks;
import com.tornetor.world.dimension.IBiomeDecorator;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class BiomeDwarf extends Biome {

    public BiomeDwarf() {
        super(new BiomeProperties("Dwarf").func_185400_d(0.0F).func_185398_c(2.0F).func_185396_a().func_185410_a(0.4F));

        this.field_76752_A = InfinityBlocks.DWARF_STONE.func_176223_P();
        this.field_76753_B = InfinityBlocks.DWARF_DIRT.func_176223_P();

        // The decorator must be created here, before the flag on it is set at the end of the
        // constructor.
        this.field_76760_I = new IBiomeDecorator();

        // No creatures spawn in this biome
        this.field_82914_M.clear();
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();

        this.field_76760_I.field_76808_K = false;
    }

    // Decoration is intentionally skipped
    @Override
    public void func_180624_a(World worldIn, Random rand, BlockPos pos) {}
}
