/*
 * Exercises each special block directly against one server world, with a player and one fixed
 * position shared by the tests of an instance. Block callbacks are called by hand rather than
 * through gameplay. The saved helper reads a tile's written NBT so tests can check what survives a
 * save.
 */
package com.tornetor.common.blocks;

import static com.tornetor.init.InfinityBlocks.*;
import static org.junit.Assert.*;

import com.tornetor.common.tileentity.*;
import com.tornetor.init.InfinityItems;
import host.GameHost;
import java.util.Random;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class BlocksTest {
	private final World world = new WorldServer();
	private final EntityPlayer player = new EntityPlayer(world);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		GameHost.load(Side.CLIENT);
	}

	@Test
	public void forgeBurnsWhatWalksOnItButNotTheFireImmune() {
		// The second cow gets the flag the forge must respect. Each cow starts at 20 health, so
		// the burned one ends at 19 after 1 damage.
		EntityCow cow = new EntityCow(world), immune = new EntityCow(world);
		immune.field_70178_ae = true;
		FORGE.func_176199_a(world, pos, cow);
		FORGE.func_176199_a(world, pos, immune);
		assertEquals(19.0F, cow.func_110143_aJ(), 0);
		assertEquals(20.0F, immune.func_110143_aJ(), 0);
	}

	@Test
	public void manipulatorFacesItsPlacerThroughTheMetaRoundTripAndStacksToOne() {
		// A yaw of 90 must give WEST, and converting the state to meta and back must keep it.
		player.field_70177_z = 90.0F;
		IBlockState state = MANIPULATOR.func_180642_a(world, pos, EnumFacing.UP, 0, 0, 0, 0, player);
		assertEquals(EnumFacing.WEST, state.func_177229_b(BlockManipulator.FACING));
		assertEquals(EnumFacing.WEST, MANIPULATOR.func_176203_a(MANIPULATOR.func_176201_c(state)).func_177229_b(BlockManipulator.FACING));
		// The manipulator's item must stack to 1.
		assertEquals(1, Item.func_150898_a(MANIPULATOR).func_77639_j());
	}

	@Test
	public void ashPileFallsHasASmallBoxAndHoldsItsTile() {
		// Setting the block in the world creates its tile, which is checked last.
		world.func_175656_a(pos, ASH_PILE.func_176223_P());
		assertTrue(ASH_PILE instanceof BlockFalling);
		assertSame(BlockAshPile.DUST_AABB, ASH_PILE.func_185496_a(ASH_PILE.func_176223_P(), world, pos));
		assertTrue(world.func_175625_s(pos) instanceof TileAshPile);
	}

	@Test
	public void quickSandSlowsWhatIsInsideDropsSandAndMarksAPlayersPlacement() {
		IBlockState state = QUICK_SAND.func_176223_P();
		world.func_175656_a(pos, state);
		EntityCow cow = new EntityCow(world);
		// With no collision box, entities can move into the block, and colliding sets the cow flag
		// checked next.
		assertNull(QUICK_SAND.func_180646_a(state, world, pos));
		QUICK_SAND.func_180634_a(world, pos, state, cow);
		assertTrue(cow.field_70134_J);
		// Breaking it drops vanilla sand, not quick sand.
		assertSame(Blocks.field_150354_m, ((ItemBlock) QUICK_SAND.func_180660_a(state, new Random(), 0)).func_179223_d());
		// Placed by the cow the value stays 1, and placed by a player it becomes 0, as
		// TileQuickSand's field comment gives.
		QUICK_SAND.func_180633_a(world, pos, state, cow, ItemStack.field_190927_a);
		assertEquals(1, saved(pos).func_74762_e("placedMethod"));
		QUICK_SAND.func_180633_a(world, pos, state, player, ItemStack.field_190927_a);
		assertEquals(0, saved(pos).func_74762_e("placedMethod"));
	}

	@Test
	public void tesseractTakesTheSpaceStoneThenHandsItBackAndGoes() {
		world.func_175656_a(pos, TESSERACT.func_176223_P());
		ItemStack stone = new ItemStack(InfinityItems.SPACESTONE);
		player.func_184611_a(EnumHand.MAIN_HAND, stone);
		// The first click takes the held stone and empties the stack, while the block stays.
		assertTrue(rightClick());
		assertTrue(stone.func_190926_b());
		assertSame(TESSERACT, world.func_180495_p(pos).func_177230_c());
		// The second click puts the stone back in the main hand, and the block is replaced by
		// Blocks.field_150350_a.
		rightClick();
		assertSame(InfinityItems.SPACESTONE, player.func_184614_ca().func_77973_b());
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	public void tesseractKeepsItsStoneThroughSaveAndLoadAndDropsItAtAPlayerWithAFullInventory() {
		world.func_175656_a(pos, TESSERACT.func_176223_P());
		// A copy loaded from the empty tesseract's NBT still accepts a stone. The copy is never
		// placed, so the world's tile is unaffected.
		assertTrue(((TileTesseract) TileEntity.func_190200_a(world, saved(pos))).AddStone());
		((TileTesseract) world.func_175625_s(pos)).AddStone();
		// After the world's tile takes a stone, a copy from its saved NBT refuses another, so the
		// flag survives save and load.
		assertFalse(((TileTesseract) TileEntity.func_190200_a(world, saved(pos))).AddStone());
		while (player.field_71071_by.func_70441_a(new ItemStack(InfinityItems.INFINITY_GAUNTLET)));
		rightClick();
		// With no room left, the stone drops as the first entity in the world.
		assertSame(InfinityItems.SPACESTONE, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	private boolean rightClick() {
		// Activates the block at pos with the main hand, on the top face.
		return TESSERACT.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	private NBTTagCompound saved(BlockPos at) {
		// Writes the tile's current state into a fresh compound.
		return world.func_175625_s(at).func_189515_b(new NBTTagCompound());
	}
}
