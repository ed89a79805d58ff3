/*
 * Client proxy. During preInit it binds each of the three mod entities to a renderer factory, and
 * it maps item models when ItemBase.registerModels asks.
 */
package com.tornetor.proxy;

import com.tornetor.client.render.RenderLaser;
import com.tornetor.client.render.RenderPortal;
import com.tornetor.client.render.RenderSquirrelGirl;
import com.tornetor.common.entity.EntityLaser;
import com.tornetor.common.entity.EntityPortal;
import com.tornetor.common.entity.EntitySquirrelGirl;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy
{
    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // Constructor references act as factories, so each renderer is built later when a render
        // manager is supplied.
        RenderingRegistry.registerEntityRenderingHandler(EntityLaser.class, RenderLaser::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityPortal.class, RenderPortal::new);
        RenderingRegistry.registerEntityRenderingHandler(EntitySquirrelGirl.class, RenderSquirrelGirl::new);
    }

    @Override
    public void registerItemRenderer(Item item, int meta, String id)
    {
        // The model location is the item's registry name plus the variant, so meta 0 with
        // inventory gives name#inventory.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }
}
