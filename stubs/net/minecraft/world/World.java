// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.*;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public World(boolean client) { field_72995_K = client; }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	/**
	 * Always succeeds and updates no neighbours; Minecraft fails outside the build height and
	 * notifies neighbours.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		Block block = state.func_177230_c();
		if (func_180495_p(pos).func_177230_c() != block) {
			tileEntities.remove(pos);
			if (block.hasTileEntity(state)) {
				TileEntity tile = block.createTileEntity(this, state);
				tile.field_145850_b = this;
				tile.field_174879_c = pos;
				tileEntities.put(pos, tile);
			}
		}
		blocks.put(pos, state);
		return true;
	}
	public boolean func_72838_d(Entity entityIn) { return field_72996_f.add(entityIn); }
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
		List<T> found = new ArrayList<>();
		for (Entity entity : field_72996_f)
			if (classEntity.isInstance(entity) && entity.func_174813_aQ().func_72326_a(bb)) found.add(classEntity.cast(entity));
		return found;
	}
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			++entity.field_70173_aa;
			entity.func_70071_h_();
		}
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}
}
