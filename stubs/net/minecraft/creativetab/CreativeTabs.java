// Minecraft stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String field_78034_o;
	private String field_78043_p = "items.png";
	/**
	 * No tab index or registration, unlike Minecraft.
	 */
	public CreativeTabs(String label) { field_78034_o = label; }
	public CreativeTabs func_78025_a(String texture) { field_78043_p = texture; return this; }
	public abstract ItemStack func_78016_d();
}
