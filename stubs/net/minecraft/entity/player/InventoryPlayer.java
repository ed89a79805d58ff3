// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_184439_c = {ItemStack.field_190927_a};
	public int field_70461_c;
	public InventoryPlayer() { Arrays.fill(field_70462_a, ItemStack.field_190927_a); }
	/**
	 * Takes the first empty slot only; Minecraft also merges into matching stacks.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i].func_190926_b()) { field_70462_a[i] = stack; return true; }
		}
		return false;
	}
}
