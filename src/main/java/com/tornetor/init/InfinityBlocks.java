/*
 * Holds every mod block as a static constant, each built with its registry name, a material and a
 * flag. The BLOCKS list is what RegistryHandler registers and walks for models. Touching any
 * member of this class builds all ten blocks at once.
 */
package com.tornetor.init;

import com.tornetor.common.blocks.BlockAshPile;
import com.tornetor.common.blocks.BlockDwarfCobble;
import com.tornetor.common.blocks.BlockDwarfDirt;
import com.tornetor.common.blocks.BlockDwarfStone;
import com.tornetor.common.blocks.BlockDwarfWood;
import com.tornetor.common.blocks.BlockForge;
import com.tornetor.common.blocks.BlockManipulator;
import com.tornetor.common.blocks.BlockQuickSand;
import com.tornetor.common.blocks.BlockTesseract;
import com.tornetor.common.blocks.BlockUruOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class InfinityBlocks {

	/**
	 * Declared first because static fields initialise top to bottom, so a block constructor below
	 * that adds to BLOCKS finds the list already made. Moved lower, it would still be null at that
	 * point.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block ASH_PILE = new BlockAshPile("ash_pile", Material.field_151595_p, true);
	public static final Block DWARF_STONE = new BlockDwarfStone("dwarf_stone", Material.field_151576_e, true);
	public static final Block DWARF_DIRT = new BlockDwarfDirt("dwarf_dirt", Material.field_151578_c, true);
	public static final Block DWARF_COBBLE = new BlockDwarfCobble("dwarf_cobble", Material.field_151576_e, true);
	public static final Block DWARF_WOOD = new BlockDwarfWood("dwarf_wood", Material.field_151575_d, true);
	public static final Block URU_ORE = new BlockUruOre("uru_ore", Material.field_151576_e, true);
	public static final Block FORGE = new BlockForge("forge", Material.field_151573_f, true);
	public static final Block MANIPULATOR = new BlockManipulator("manipulator", Material.field_151573_f, true);
	public static final Block TESSERACT = new BlockTesseract("tesseract", Material.field_151573_f, true);
	public static final Block QUICK_SAND = new BlockQuickSand("quick_sand", Material.field_151595_p, true);
}
