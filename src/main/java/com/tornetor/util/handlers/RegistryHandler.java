/*
 * Static handlers that Forge subscribes automatically, feeding registry events from the init
 * classes. Blocks and items come from the BLOCKS and ITEMS lists, and the single biome from
 * InfinityBiomes. On the model event, every listed item or block that implements IHasModel
 * registers its own model.
 */
package com.tornetor.util.handlers;

import com.tornetor.init.InfinityBiomes;
import com.tornetor.init.InfinityBlocks;
import com.tornetor.init.InfinityItems;
import com.tornetor.util.helpers.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// Reading BLOCKS initialises InfinityBlocks first, which builds every block constant; an
		// empty list simply registers nothing.
		event.getRegistry().registerAll(InfinityBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(InfinityItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onBiomeRegister(RegistryEvent.Register<Biome> event)
	{
		event.getRegistry().register(InfinityBiomes.DWARF_DIMENSION);
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		// Entries that do not implement IHasModel are skipped without notice.
		for (Item item : InfinityItems.ITEMS)
			if (item instanceof IHasModel) ((IHasModel) item).registerModels();
		for (Block block : InfinityBlocks.BLOCKS)
			if (block instanceof IHasModel) ((IHasModel) block).registerModels();
	}
}
