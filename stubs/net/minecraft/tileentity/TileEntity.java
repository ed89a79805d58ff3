// Minecraft stand-in.
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	public static final Map<String, Class<? extends TileEntity>> field_190562_f = new HashMap<>();
	public World field_145850_b;
	public BlockPos field_174879_c;
	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) { field_190562_f.put(id, clazz); }
	public static TileEntity func_190200_a(World worldIn, NBTTagCompound compound) {
		try {
			TileEntity tile = field_190562_f.get(compound.func_74779_i("id")).newInstance();
			tile.field_145850_b = worldIn;
			tile.func_145839_a(compound);
			return tile;
		} catch (ReflectiveOperationException | NullPointerException e) { return null; }
	}
	/**
	 * Reads nothing; Minecraft reads the position.
	 */
	public void func_145839_a(NBTTagCompound compound) {}
	/**
	 * Writes only the id, not the position Minecraft also stores.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		for (Map.Entry<String, Class<? extends TileEntity>> entry : field_190562_f.entrySet())
			if (entry.getValue() == getClass()) compound.func_74778_a("id", entry.getKey());
		return compound;
	}
}
