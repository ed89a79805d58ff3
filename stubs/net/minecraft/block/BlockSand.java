// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSand extends BlockFalling {
	/**
	 * No variant property, unlike Minecraft's sand and red sand.
	 */
	public BlockSand() { super(Material.field_151595_p); }
}
