/*
 * Reality-gem effects for a player. ShootFireBall spawns a small fireball on the server at the
 * player's eye height, aimed along the look vector. SurvivalFlight turns flight permission on or
 * off for players who are not in creative mode. QuickSand swaps sand blocks in a box around the
 * player for the mod's quicksand block.
 */
package com.tornetor.common.function.gems;

import com.tornetor.init.InfinityBlocks;
import com.tornetor.init.InfinityConfig;

import net.minecraft.block.BlockSand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class GemReality 
{
	/**
	 * Spawns fire start from player look direction
	 * @param player
	 */
	public static void ShootFireBall(EntityPlayer player) 
	{
		if (!player.field_70170_p.field_72995_K) 
		{
			final Vec3d look = player.func_70676_i(1.0F);
			EntitySmallFireball smallfireball = new EntitySmallFireball(player.field_70170_p, player.field_70165_t, player.field_70163_u + player.eyeHeight, player.field_70161_v, look.field_72450_a, look.field_72448_b, look.field_72449_c);
			// This marks the player as the fireball's shooter.
			smallfireball.field_70235_a = player;
			player.field_70170_p.func_72838_d(smallfireball);
		}
	}
	
	/**
	 * Gives the player survival flight
	 * @param player 
	 */
	public static void SurvivalFlight(EntityPlayer player, boolean selected)
	{
		// Creative players keep their flight permission untouched.
		if (!player.func_184812_l_())
		{
			if(selected)
				player.field_71075_bZ.field_75101_c = true;
			else
				player.field_71075_bZ.field_75101_c = false;
			
			// This sends the changed abilities to the client, so both sides agree on whether
			// flight is allowed.
			player.func_71016_p();
		}
	}
	
	/**
	 * turn block in radius of sand to quick sand
	 * @param player
	 */
	public static void QuickSand(EntityPlayer player)
	{
		final int r = InfinityConfig.Gauntlet.RealityStone.SandRange;
		// The box reaches r blocks on each horizontal side and r blocks upward, but a fixed 10
		// blocks downward. For example, with r = 5 at y = 64 it covers y 54 to 69. Casting to int
		// truncates toward zero, which shifts the box for negative coordinates.
		for (BlockPos b : BlockPos.func_191532_a((int)player.field_70165_t - r, (int)player.field_70163_u - 10, (int)player.field_70161_v - r, (int)player.field_70165_t + r, (int)player.field_70163_u + r, (int)player.field_70161_v + r)) 
		{
			if(player.field_70170_p.func_180495_p(b).func_177230_c() instanceof BlockSand)
				player.field_70170_p.func_175656_a(b, InfinityBlocks.QUICK_SAND.func_176223_P());
		}
	}
}
