// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.*;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	/**
	 * Overwrites a taken id; Forge throws.
	 */
	public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
	public static boolean isDimensionRegistered(int dim) { return dimensions.containsKey(dim); }
	public static DimensionType getProviderType(int dim) { return dimensions.get(dim); }
	public static WorldProvider createProviderFor(int dim) { return getProviderType(dim).func_186070_d(); }
}
