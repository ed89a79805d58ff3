/*
 * Defines a falling block that carries a TileAshPile tile entity and uses a small flat box for its
 * shape. Building an instance adds the block and a matching ItemBlock to the shared
 * InfinityBlocks.BLOCKS and InfinityItems.ITEMS lists, so building a second instance with the same
 * name adds a second entry to each list.
 */
package com.tornetor.common.blocks;

import com.tornetor.Infinity;
import com.tornetor.common.tileentity.TileAshPile;
import com.tornetor.init.InfinityBlocks;
import com.tornetor.init.InfinityItems;
import com.tornetor.tabs.InfinityTabs;
import com.tornetor.util.helpers.IHasModel;

import javax.annotation.Nullable;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class AshPile extends BlockFalling implements IHasModel, ITileEntityProvider {

	/**
	 * Box in block-local units: 0.296875 to 0.690 on x and z, and 0 to 0.09375 on y, which is
	 * 1.5/16 of a block tall.
	 */
	public static final AxisAlignedBB DUST_AABB = new AxisAlignedBB(0.296875D, 0.0D, 0.296875D, 0.690D, 0.09375D,
			0.690D);

	public AshPile(String name, Material material, boolean tab) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149672_a(SoundType.field_185855_h);
		func_149711_c(0.0F);
		func_149752_b(0.1F);
		func_149713_g(1);
		if (tab) {
			func_149647_a(InfinityTabs.infinityTabs);
		}
		InfinityBlocks.BLOCKS.add(this);
		// getRegistryName() returns the name set earlier in this constructor, so setRegistryName
		// must stay before this line for the item to share the block's name.
		InfinityItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	@Override
	public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) {
		return false;
	}

	@Override
	public boolean func_149730_j(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// Both box methods return the same DUST_AABB, so the two shapes always match.
		return DUST_AABB;
	}

	@Nullable
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return DUST_AABB;
	}

	@Override
	public void registerModels() {
		Infinity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	@Nullable
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		// Each call builds a new TileAshPile, and the block keeps no reference to it.
		return new TileAshPile();
	}

}
