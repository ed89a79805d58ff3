// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BiomeDecorator {
	public boolean field_76808_K = true;
	public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos) { func_150513_a(biome, worldIn, random); }
	protected void func_150513_a(Biome biomeIn, World worldIn, Random random) {}
}
