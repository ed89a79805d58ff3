/*
 * Mod entry point. Forge fills the sided proxy, then calls preInit and init in that order. preInit
 * hands off to the proxy first, then registers tile entities, the three mod entities, the dwarf
 * dimension and the network messages. init only forwards to the proxy.
 */
package com.tornetor;

import com.tornetor.common.entity.EntityLaser;
import com.tornetor.common.entity.EntityPortal;
import com.tornetor.common.entity.EntitySquirrelGirl;
import com.tornetor.init.InfinityDimensions;
import com.tornetor.network.NetworkHandler;
import com.tornetor.proxy.IProxy;
import com.tornetor.util.Reference;
import com.tornetor.util.handlers.TileRegister;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, updateJSON = Reference.UPDATEURL)
public class Infinity {

	/**
	 * Forge sets this before preInit runs, choosing the client class on the client and the common
	 * class otherwise. ItemBase reaches it to register item models.
	 */
	@SidedProxy(clientSide = Reference.CLIENTPROXY, serverSide = Reference.COMMONPROXY)
	public static IProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
		TileRegister.PreInit();
		// Entity ids 0, 1 and 2 must differ within the mod. The trailing arguments give a tracking
		// range of 64, an update interval and whether velocity is sent.
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MODID, "laser"), EntityLaser.class, "laser", 0, this, 64, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MODID, "portal"), EntityPortal.class, "portal", 1, this, 64, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MODID, "squirrel_girl"), EntitySquirrelGirl.class, "squirrel_girl", 2, this, 64, 3, true);
		InfinityDimensions.registerDimensions();
		NetworkHandler.registerMessages();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
}
