/*
 * Mind Stone item that forwards to GemMind. With a player attacker and an EntityLiving target it
 * calls GemMind.Attack, and its entity-interaction callback passes the target to
 * GemMind.MakeFriendly.
 */
package com.tornetor.common.items;

import com.tornetor.common.function.gems.GemMind;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class ItemMindStone extends ItemBase {

	public ItemMindStone(String name) {
		super(name);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// Other attacker or target types are ignored, yet true is still returned.
		if(attacker instanceof EntityPlayer && target instanceof EntityLiving) {
			GemMind.Attack((EntityPlayer) attacker, (EntityLiving) target);
		}
		return true;
	}

	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) {
		// Skipped on the client world, so MakeFriendly runs only for the server world.
		if(!playerIn.field_70170_p.field_72995_K) {
			GemMind.MakeFriendly(target);
		}
		return true;
	}
}
