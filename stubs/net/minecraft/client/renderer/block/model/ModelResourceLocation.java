// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;
	/**
	 * The variant is kept as given, while Minecraft lowercases it.
	 */
	public ModelResourceLocation(ResourceLocation location, String variantIn) { super(location.toString()); variant = variantIn; }
	public String toString() { return super.toString() + "#" + variant; }
}
