/*
 * Plain block with no behaviour beyond construction, where it sets its name, sound, pickaxe
 * harvest level 2 and numeric properties, then adds itself and its ItemBlock to the shared lists.
 */
package com.tornetor.common.blocks;

import com.tornetor.Infinity;
import com.tornetor.init.InfinityBlocks;
import com.tornetor.init.InfinityItems;
import com.tornetor.tabs.InfinityTabs;
import com.tornetor.util.helpers.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class DwarfCobble extends Block implements IHasModel {

	public DwarfCobble(String name, Material material, boolean tab) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149672_a(SoundType.field_185851_d);
		setHarvestLevel("pickaxe", 2);
		func_149711_c(15.0F);
		func_149752_b(15.0F);
		if (tab) {
			func_149647_a(InfinityTabs.infinityTabs);
		}
		InfinityBlocks.BLOCKS.add(this);
		// The ItemBlock copies the registry name set earlier in the constructor, so that call must
		// come first.
		InfinityItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	@Override
	public void registerModels() {
		Infinity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
