/*
 * Stores how the quick sand block was made as one int, saved and loaded under the key
 * placedMethod.
 */
package com.tornetor.common.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileQuickSand extends TileEntity {

	// 0: placed by a player, 1: made otherwise (the Reality Stone)
	private int placedMethod = 1;

	/**
	 * Any int is stored as given.
	 */
	public void setPlacedMethod(int method) {
		placedMethod = method;
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74768_a("placedMethod", placedMethod);
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// A compound without the key reads as 0, not the field's default of 1.
		placedMethod = compound.func_74762_e("placedMethod");
	}
}
