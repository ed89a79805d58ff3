/*
 * Defines a small non-cube block backed by a TileTesseract that can hold a stone. On the server,
 * using the block while holding InfinityItems.SPACESTONE asks the tile to take it and calls
 * func_190920_e(0) on the held stack. Any other use, or a stone the tile refuses, makes the tile
 * hand its stone to the player and then replaces the block with Blocks.field_150350_a.
 */
package com.tornetor.common.blocks;

import com.tornetor.Infinity;
import com.tornetor.common.tileentity.TileTesseract;
import com.tornetor.init.InfinityBlocks;
import com.tornetor.init.InfinityItems;
import com.tornetor.tabs.InfinityTabs;
import com.tornetor.util.helpers.IHasModel;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Tesseract extends Block implements IHasModel, ITileEntityProvider {

	/**
	 * A 5/16 cube centred on the block: 0.34375 to 0.65625 on x and z is 5.5/16 to 10.5/16, and 0
	 * to 0.3125 on y is 5/16.
	 */
	public static final AxisAlignedBB TESS_AABB = new AxisAlignedBB(0.34375D, 0.0D, 0.34375D, 0.65625D, 0.3125D,
			0.65625D);

	public Tesseract(String name, Material material, boolean tab) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(0.0F);
		func_149752_b(0.1F);
		func_149715_a(0.5F);
		func_149713_g(1);
		if (tab) {
			func_149647_a(InfinityTabs.infinityTabs);
		}
		InfinityBlocks.BLOCKS.add(this);
		InfinityItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149730_j(IBlockState state) {
		return false;
	}

	@Override
	public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) {
		return false;
	}

	@Override
	public void registerModels() {
		Infinity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return TESS_AABB;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Work happens only when field_72995_K is false; otherwise the method does nothing but
		// still returns true.
		if (!worldIn.field_72995_K) {
			ItemStack stack = playerIn.func_184614_ca();
			TileEntity te = worldIn.func_175625_s(pos);
			if (te instanceof TileTesseract) {
				TileTesseract tess = (TileTesseract) te;
				// AddStone() runs only after the item check passes, so a non-matching item never
				// calls it; if AddStone() returns false, control falls through to the removal
				// below.
				if (stack.func_77973_b() != null && stack.func_77973_b() == InfinityItems.SPACESTONE && tess.AddStone()) {
					stack.func_190920_e(0);
					return true;
				}
				// Any other interaction takes the stone out and removes the block
				tess.RemoveStone(playerIn);
				worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			}
		}
		// Returns true on every path, including when the tile entity at pos is not a TileTesseract
		// and nothing is done.
		return true;
	}

	@Nullable
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileTesseract();
	}

}
