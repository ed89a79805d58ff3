/*
 * Biome decorator subclass that overrides both inherited decoration methods with empty bodies. A
 * biome using it therefore adds nothing through these two calls.
 */
package com.tornetor.world.dimension;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;

public class IBiomeDecorator extends BiomeDecorator
{
    protected void func_150513_a(Biome biomeIn, World worldIn, Random rand)
    {

    }

    public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos)
    {

    }
}
