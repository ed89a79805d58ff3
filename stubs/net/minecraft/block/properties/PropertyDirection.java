// Minecraft stand-in.
package net.minecraft.block.properties;

import java.util.*;
import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final List<EnumFacing> values = new ArrayList<>();
	/**
	 * The name is dropped here, while Minecraft's property keeps it.
	 */
	public static PropertyDirection func_177712_a(String name, EnumFacing.Plane plane) {
		PropertyDirection property = new PropertyDirection();
		for (EnumFacing facing : EnumFacing.values())
			if ((facing.func_176736_b() >= 0) == (plane == EnumFacing.Plane.HORIZONTAL)) property.values.add(facing);
		return property;
	}
	public Collection<EnumFacing> func_177700_c() { return values; }
}
