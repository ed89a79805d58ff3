// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Never falls, unlike Minecraft's falling blocks.
 */
public class BlockFalling extends Block {
	public BlockFalling(Material materialIn) { super(materialIn); }
}
