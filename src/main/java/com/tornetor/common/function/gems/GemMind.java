/*
 * Static mind-gem effects. Attack runs only on the server and turns every hostile mob near the
 * player against one living entity. MakeFriendly flips an entity's friend flag through
 * EntityHelper.
 */
package com.tornetor.common.function.gems;

import com.tornetor.util.helpers.EntityHelper;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;

public class GemMind
{
	/**
	 * Gives the player the ability to control hostile mobs with the mind stone
	 */
	public static void Attack(EntityPlayer player, EntityLiving entityLiving)
	{
		if (!entityLiving.field_70170_p.field_72995_K) 
		{
			// The player's bounding box is grown by 20 blocks in each direction, giving a search
			// area about 41 blocks wide.
			for (EntityMob e : player.field_70170_p.func_72872_a(EntityMob.class, player.func_174813_aQ().func_72314_b(20D, 20D, 20D))) 
			{
				if (!entityLiving.field_70128_L)
				{
					if(entityLiving.func_190631_cK())
					{
						if(e == entityLiving) continue;
					}
				}
				e.func_70624_b(entityLiving);
			}
		}
	}
	
	public static void MakeFriendly(Entity e)
	{
		if(e != null)
		{
			// This toggles the flag: a friend becomes a non-friend and a non-friend becomes a
			// friend. A null entity is ignored.
			if(!EntityHelper.EntityIsFriend(e))
				EntityHelper.setFriend(e, true);
			else
				EntityHelper.setFriend(e, false);
		}
	}
}
