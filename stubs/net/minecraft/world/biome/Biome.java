// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(),
			field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();
	/**
	 * Ignores the properties and lists one cow and one mob entry; Minecraft reads the properties
	 * and lists many creatures.
	 */
	public Biome(BiomeProperties properties) {
		field_76762_K.add(new SpawnListEntry(EntityCow.class, 8, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntityMob.class, 100, 4, 4));
	}
	public void func_180624_a(World worldIn, Random rand, BlockPos pos) { field_76760_I.func_180292_a(worldIn, rand, this, pos); }
	public static class SpawnListEntry {
		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {}
	}
	public static class BiomeProperties {
		public BiomeProperties(String nameIn) {}
		public BiomeProperties func_185410_a(float temperatureIn) { return this; }
		public BiomeProperties func_185398_c(float baseHeightIn) { return this; }
		public BiomeProperties func_185400_d(float heightVariationIn) { return this; }
		public BiomeProperties func_185396_a() { return this; }
	}
}
