/*
 * Defines a creative tab named by its constructor label. The tab's icon stack is built from the
 * gauntlet item.
 */
package com.tornetor.tabs;

import com.tornetor.util.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class InfinityItems extends CreativeTabs {

	public InfinityItems(String label) {
		super(label);
		this.func_78025_a(Reference.BACKGROUND_TAB);
	}

	@Override
	public ItemStack func_78016_d() {
		// Fully qualified because this tab class shares its simple name with the item holder in
		// com.tornetor.init.
		return new ItemStack(com.tornetor.init.InfinityItems.INFINITY_GAUNTLET);
	}
}
