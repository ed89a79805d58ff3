/*
 * Tile entity remembering whether a tesseract holds the Space Stone, as a single flag kept under
 * hasStone in saved NBT.
 */
package com.tornetor.common.tileentity;

import com.tornetor.init.InfinityItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileTesseract extends TileEntity {

	private boolean hasStone;

	/**
	 * Returns false and changes nothing when a stone is already held, so at most one is kept.
	 */
	public boolean AddStone() {
		if(hasStone) return false;
		hasStone = true;
		return true;
	}

	// Gives the held stone to the player, dropping it at the player when the inventory is full
	public void RemoveStone(EntityPlayer player) {
		if(!hasStone) return;
		// A new single Space Stone is made; nothing about the stack originally inserted is stored.
		ItemStack stone = new ItemStack(InfinityItems.SPACESTONE);
		if(!player.field_71071_by.func_70441_a(stone)) {
			player.func_71019_a(stone, false);
		}
		// Cleared only after the stone has been given or dropped.
		hasStone = false;
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74757_a("hasStone", hasStone);
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		hasStone = compound.func_74767_n("hasStone");
	}
}
