/*
 * Base item that names itself, joins the mod's creative tab and adds itself to
 * InfinityItems.ITEMS, the list RegistryHandler registers and walks for models.
 */
package com.tornetor.common.items;

import com.tornetor.Infinity;
import com.tornetor.init.InfinityItems;
import com.tornetor.tabs.InfinityTabs;
import com.tornetor.util.helpers.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(InfinityTabs.infinityTabs);

		InfinityItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Infinity.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
