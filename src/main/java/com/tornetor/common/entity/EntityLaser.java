/*
 * Entity holding only a packed 0xRRGGBB colour, red by default. It registers no tracked data and
 * reads or writes nothing, so the colour is not saved.
 */
package com.tornetor.common.entity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityLaser extends Entity
{
	public int color = 0xFF0000;

	public EntityLaser(World worldIn)
	{
		super(worldIn);
	}

	@Override
	protected void func_70088_a() {}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {}
}
