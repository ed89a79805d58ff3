// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	public static final AxisAlignedBB field_185506_k = null;
	protected final BlockStateContainer field_176227_L;
	protected float field_149782_v;
	protected float field_149781_w;
	private IBlockState defaultState;
	private CreativeTabs displayOnCreativeTab;
	private String harvestTool;
	private int harvestLevel = -1;
	public Block(Material materialIn) { field_176227_L = func_180661_e(); defaultState = field_176227_L.func_177621_b(); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public final IBlockState func_176223_P() { return defaultState; }
	/**
	 * The name is dropped here, while Minecraft stores it on the block.
	 */
	public Block func_149663_c(String name) { return this; }
	/**
	 * Like func_149713_g and func_149715_a below, this drops its argument, while Minecraft stores
	 * the value on the block.
	 */
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public Block func_149752_b(float resistance) { field_149781_w = resistance * 3.0F; return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149715_a(float value) { return this; }
	public Block func_149647_a(CreativeTabs tab) { displayOnCreativeTab = tab; return this; }
	public CreativeTabs func_149708_J() { return displayOnCreativeTab; }
	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
	public String getHarvestTool(IBlockState state) { return harvestTool; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }
	public float func_176195_g(IBlockState state, World worldIn, BlockPos pos) { return field_149782_v; }
	public float func_149638_a(Entity exploder) { return field_149781_w / 5.0F; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	/**
	 * Always 0 here, while Minecraft throws when the state has properties and the block does not
	 * override this.
	 */
	public int func_176201_c(IBlockState state) { return 0; }
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}
	public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) { return true; }
	public boolean func_149730_j(IBlockState state) { return true; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public boolean func_149686_d(IBlockState state) { return true; }
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) { return func_185496_a(blockState, worldIn, pos); }
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {}
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {}
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}
	public boolean func_149716_u() { return this instanceof ITileEntityProvider; }
	public boolean hasTileEntity(IBlockState state) { return func_149716_u(); }
	public TileEntity createTileEntity(World world, IBlockState state) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null;
	}
}
