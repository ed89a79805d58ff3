// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70142_S, field_70137_T, field_70136_U;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public int field_70173_aa;
	public boolean field_70128_L;
	public boolean field_70178_ae;
	public boolean field_70134_J;
	private boolean sneaking;
	private NBTTagCompound customEntityData;
	public Entity(World worldIn) { field_70170_p = worldIn; func_70088_a(); }
	protected void func_70088_a() {}
	protected void func_70037_a(NBTTagCompound compound) {}
	protected void func_70014_b(NBTTagCompound compound) {}
	public NBTTagCompound getEntityData() { if (customEntityData == null) customEntityData = new NBTTagCompound(); return customEntityData; }
	public void func_70071_h_() {}
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_70045_F() { return field_70178_ae; }
	public void func_70110_aj() { field_70134_J = true; }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }
	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0F;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
	}
	public EnumFacing func_174811_aO() { return EnumFacing.func_176733_a(field_70177_z); }
	/**
	 * partialTicks is ignored and the current angles are used, while Minecraft blends in the
	 * previous angles unless it is 1.
	 */
	public Vec3d func_70676_i(float partialTicks) {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3d func_70040_Z() { return func_70676_i(1.0F); }
	/**
	 * Gives the simple class name, while Minecraft gives the custom or translated entity name.
	 */
	public String func_70005_c_() { return getClass().getSimpleName(); }
	public void func_70100_b_(EntityPlayer entityIn) {}
}
