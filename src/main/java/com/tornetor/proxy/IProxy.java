/*
 * Declares the three hooks every proxy must supply: two lifecycle stages and an item renderer
 * registration. CommonProxy implements all three as no-ops.
 */
package com.tornetor.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public interface IProxy
{

    public abstract void preInit(FMLPreInitializationEvent event);

    public abstract void init(FMLInitializationEvent event);

    public abstract void registerItemRenderer(Item item, int meta, String id);
}
