/*
 * A falling block that keeps a TileQuickSand at each position and drops the item of
 * Blocks.field_150354_m rather than itself. func_180646_a returns the inherited field_185506_k
 * instead of a box defined in this class. When a player places it, func_180633_a records placed
 * method 0 on the tile entity. hasTileEntity and func_149716_u both report a tile entity, matching
 * func_149915_a.
 */
package com.tornetor.common.blocks;

import com.tornetor.Infinity;
import com.tornetor.common.tileentity.TileQuickSand;
import com.tornetor.init.InfinityBlocks;
import com.tornetor.init.InfinityItems;
import com.tornetor.tabs.InfinityTabs;
import com.tornetor.util.helpers.IHasModel;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockQuickSand extends BlockFalling implements IHasModel, ITileEntityProvider {

	public BlockQuickSand(String name, Material material, boolean tab) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		this.func_149672_a(SoundType.field_185855_h);

		if(tab) {
			func_149647_a(InfinityTabs.infinityTabs);
		}
		
		InfinityBlocks.BLOCKS.add(this);
		InfinityItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Nullable
	@Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return field_185506_k;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {return false;}
	
    @Override
	public boolean func_149662_c(IBlockState state) {return false;}
    
    // Entities inside the block are slowed as if caught in a web
    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        entityIn.func_70110_aj();
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Ignores rand and fortune, so this method never returns this block's own item.
        return Item.func_150898_a(Blocks.field_150354_m);
    }
    
    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
    	// The parent call runs first; the cast below assumes the tile entity at pos exists and is
    	// a TileQuickSand, which func_149915_a provides.
    	super.func_180633_a(worldIn, pos, state, placer, stack);
		
		// Only player placers mark the tile with 0; any other placer leaves its placed method
		// unchanged.
		if(placer instanceof EntityPlayer) {
			TileQuickSand tileQuickSand = (TileQuickSand) worldIn.func_175625_s(pos);
			tileQuickSand.setPlacedMethod(0);
		}
    }
	
	@Override
	public void registerModels() {
		Infinity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	@Override
	public boolean hasTileEntity(IBlockState state) {
		// Paired with func_149716_u returning true, so both tile-entity checks agree that every
		// instance carries a TileQuickSand.
		return true;
	}
	
	@Override
    public boolean func_149716_u() {
        return true;
    }

	@Nullable
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileQuickSand();
	}
}
