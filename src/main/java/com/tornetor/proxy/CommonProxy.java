/*
 * Implements IProxy with empty bodies, so the pre-init, init and item renderer registration calls
 * made through this proxy do nothing.
 */
package com.tornetor.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy implements IProxy
{

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void init(FMLInitializationEvent event)
    {

    }

    public void registerItemRenderer(Item item, int meta, String id)
    {

    }
}
