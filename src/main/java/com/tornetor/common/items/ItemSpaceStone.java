/*
 * Space Stone item whose use opens the coordinate screen through GemSpace on the client world. It
 * reports success on both worlds and returns the held stack unchanged.
 */
package com.tornetor.common.items;

import com.tornetor.common.function.gems.GemSpace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemSpaceStone extends ItemBase {

	public ItemSpaceStone(String name) {
		super(name);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// The screen exists only on the client; the warp itself reaches the server later as a
		// MessageSpawnPortal.
		if(worldIn.field_72995_K) {
			GemSpace.OpenSpaceGui(playerIn);
		}
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}
}
