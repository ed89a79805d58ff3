/*
 * Holds the four mod items as constants. Each ItemBase constructor adds itself to ITEMS, so the
 * list fills in declaration order.
 */
package com.tornetor.init;

import com.tornetor.common.items.ItemBase;
import com.tornetor.common.items.ItemMindStone;
import com.tornetor.common.items.ItemRealityStone;
import com.tornetor.common.items.ItemSpaceStone;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class InfinityItems {

	/**
	 * Must stay above the items, because each ItemBase constructor adds to it while the constants
	 * below initialise.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item INFINITY_GAUNTLET = new ItemBase("infinity_gauntlet").func_77625_d(1);
	public static final Item SPACESTONE = new ItemSpaceStone("space_stone");
	public static final Item REALITYSTONE = new ItemRealityStone("reality_stone");
	public static final Item MINDSTONE = new ItemMindStone("mind_stone");
}
