/*
 * Reality Stone item. Its use callback chooses between GemReality.QuickSand and ShootFireBall by a
 * check on the player. Its per-stack update calls GemReality.SurvivalFlight whenever the player's
 * capability flag disagrees with whether the stone is selected.
 */
package com.tornetor.common.items;

import com.tornetor.common.function.gems.GemReality;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemRealityStone extends ItemBase {

	public ItemRealityStone(String name) {
		super(name);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// There is no side check here, so either gem call runs on whichever world invokes this.
		if(playerIn.func_70093_af()) {
			GemReality.QuickSand(playerIn);
		} else {
			GemReality.ShootFireBall(playerIn);
		}
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}

	// Survival flight while the stone is the selected item
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		if(!worldIn.field_72995_K && entityIn instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityIn;
			// Calling only on a mismatch means SurvivalFlight fires when the selection changes
			// rather than on every update; for example, selecting the stone while the flag is
			// false calls it with true.
			if(player.field_71075_bZ.field_75101_c != isSelected) {
				GemReality.SurvivalFlight(player, isSelected);
			}
		}
	}
}
