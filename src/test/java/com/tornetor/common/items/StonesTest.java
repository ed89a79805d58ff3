/*
 * Drives the reality and mind stone items against a stub world and checks the results: a small
 * fireball fired from the player, sand within range turned into quick sand while sneaking, flight
 * allowed only while the stone is selected unless the player is creative, hostile mobs near a hit
 * entity set on it, and a friend flag toggled on a cow. The mod is loaded once for the class.
 * JUnit builds a new instance for each test, so every test starts with its own world, player and
 * stack.
 */
package com.tornetor.common.items;

import static com.tornetor.init.InfinityItems.*;
import static org.junit.Assert.*;

import com.tornetor.init.InfinityBlocks;
import com.tornetor.util.helpers.EntityHelper;
import host.GameHost;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class StonesTest {
	private final WorldServer world = new WorldServer();
	private final EntityPlayer player = new EntityPlayer(world);
	private final ItemStack stack = new ItemStack(REALITYSTONE);

	@BeforeClass
	public static void load() throws Exception {
		GameHost.load(Side.CLIENT);
	}

	@Test
	public void realityStoneShootsASmallFireballFromThePlayer() {
		REALITYSTONE.func_77659_a(world, player, EnumHand.MAIN_HAND);
		EntitySmallFireball fireball = (EntitySmallFireball) world.field_72996_f.get(0);
		assertSame(player, fireball.field_70235_a);
		assertEquals(player.eyeHeight, fireball.field_70163_u, 1e-6);
	}

	@Test
	public void sneakingWithTheRealityStoneTurnsSandInRangeIntoQuickSand() {
		// Both blocks sit at y -1, one block apart on x, to pin the edge of the range: the one at
		// x 5 must change and the one at x 6 must stay sand.
		BlockPos near = new BlockPos(5, -1, 0), far = new BlockPos(6, -1, 0);
		world.func_175656_a(near, Blocks.field_150354_m.func_176223_P());
		world.func_175656_a(far, Blocks.field_150354_m.func_176223_P());
		player.func_70095_a(true);
		REALITYSTONE.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(InfinityBlocks.QUICK_SAND, world.func_180495_p(near).func_177230_c());
		assertEquals(1, world.func_175625_s(near).func_189515_b(new NBTTagCompound()).func_74762_e("placedMethod"));
		assertSame(Blocks.field_150354_m, world.func_180495_p(far).func_177230_c());
		// Sneaking must not also fire a fireball, so field_72996_f stays empty.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void realityStoneLetsASurvivalPlayerFlyOnlyWhileSelectedAndLeavesACreativeOneFlying() {
		REALITYSTONE.func_77663_a(stack, world, player, 0, true);
		assertTrue(player.field_71075_bZ.field_75101_c);
		REALITYSTONE.func_77663_a(stack, world, player, 0, false);
		assertFalse(player.field_71075_bZ.field_75101_c);
		player.field_71075_bZ.field_75098_d = true;
		player.field_71075_bZ.field_75101_c = true;
		REALITYSTONE.func_77663_a(stack, world, player, 0, false);
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void mindStoneSetsHostileMobsWithin20BlocksOnTheEntityItHits() {
		// Near lies 12 blocks from the victim and far lies 27, so they fall on either side of the
		// 20-block radius.
		EntityMob victim = mobAt(3), near = mobAt(15), far = mobAt(30);
		MINDSTONE.func_77644_a(stack, victim, player);
		assertSame(victim, near.func_70638_az());
		assertNull(victim.func_70638_az());
		assertNull(far.func_70638_az());
	}

	@Test
	public void mindStoneTogglesAnEntitysFriendFlag() {
		EntityCow cow = new EntityCow(world);
		MINDSTONE.func_111207_a(stack, player, cow, EnumHand.MAIN_HAND);
		assertTrue(EntityHelper.EntityIsFriend(cow));
		MINDSTONE.func_111207_a(stack, player, cow, EnumHand.MAIN_HAND);
		assertFalse(EntityHelper.EntityIsFriend(cow));
	}

	private EntityMob mobAt(double x) {
		EntityMob mob = new EntityMob(world) {};
		mob.func_70107_b(x, 0, 0);
		world.func_72838_d(mob);
		return mob;
	}
}
