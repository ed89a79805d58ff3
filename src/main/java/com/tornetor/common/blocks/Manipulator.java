/*
 * Defines a block whose state holds one horizontal FACING direction, set from the placing entity
 * and kept through metadata. func_180642_a picks the facing at placement, func_176201_c stores it
 * as a number and func_176203_a turns that number back into a state; func_180661_e declares FACING
 * as the only property these methods can use.
 */
package com.tornetor.common.blocks;

import com.tornetor.Infinity;
import com.tornetor.init.InfinityBlocks;
import com.tornetor.init.InfinityItems;
import com.tornetor.tabs.InfinityTabs;
import com.tornetor.util.helpers.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Manipulator extends Block implements IHasModel {
	/**
	 * Limited to the horizontal plane, so it has four values and two bits of metadata are enough.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	public Manipulator(String name, Material material, boolean tab) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149672_a(SoundType.field_185851_d);
		setHarvestLevel("pickaxe", 2);
		func_149711_c(15.0F);
		func_149752_b(15.0F);
		if (tab) {
			func_149647_a(InfinityTabs.infinityTabs);
		}
		InfinityBlocks.BLOCKS.add(this);
		// Unlike the other blocks here, this ItemBlock gets func_77625_d(1) before it is added to
		// the list.
		InfinityItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()).func_77625_d(1));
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
	public IBlockState func_176203_a(int meta) {
		// func_176203_a and func_176201_c must stay inverses of each other, so that a facing saved
		// as a number comes back as the same facing.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(FACING).func_176736_b();
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
			float hitZ, int meta, EntityLivingBase placer) {
		// The facing comes only from placer.func_174811_aO(); the clicked face and hit position
		// are ignored.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO());
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, FACING);
	}

	@Override
	public void registerModels() {
		Infinity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
