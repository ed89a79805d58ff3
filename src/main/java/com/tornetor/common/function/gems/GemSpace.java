package com.tornetor.common.function.gems;

import com.tornetor.client.gui.GuiSpace;
import com.tornetor.init.InfinityItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GemSpace 
{
    /**
     * Opens the space GUI unless the off hand holds the infinity gauntlet
     * @param playerIn
     */
	@SideOnly(Side.CLIENT)
	public static void OpenSpaceGui(EntityPlayer playerIn) 
	{         
	    	// The method exists only on the client, so server code must not call it.
	    	if(playerIn.func_184592_cb().func_77973_b() != InfinityItems.INFINITY_GAUNTLET)
	    		Minecraft.func_71410_x().func_147108_a(new GuiSpace());//opens the GUI
	}
}
