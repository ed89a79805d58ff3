/*
 * Single-method contract taking a world, a random source and chunk X/Z coordinates.
 */
package com.tornetor.util.helpers;

import java.util.Random;

import net.minecraft.world.World;

public interface IChunkGenerator
{

    public void gen(World world, Random random, int chunkX, int chunkZ);
}
