// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected BiomeProvider field_76578_c;
	public abstract DimensionType func_186058_p();
	public BiomeProvider func_177499_m() { return field_76578_c; }
	public boolean func_76567_e() { return true; }
}
