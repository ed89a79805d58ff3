/*
 * Owns the mod's network channel, named by the mod id, and registers its two client-to-server
 * messages.
 */
package com.tornetor.network;

import com.tornetor.network.packets.MessagePortalTeleport;
import com.tornetor.network.packets.MessageSpawnPortal;
import com.tornetor.util.Reference;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class NetworkHandler
{
	public static final SimpleNetworkWrapper NETWORK = new SimpleNetworkWrapper(Reference.MODID);

	public static void registerMessages()
	{
		// Discriminators 0 and 1 must be unique and registered identically on both sides.
		// Side.SERVER means these handlers run on the server.
		NETWORK.registerMessage(MessagePortalTeleport.Handler.class, MessagePortalTeleport.class, 0, Side.SERVER);
		NETWORK.registerMessage(MessageSpawnPortal.Handler.class, MessageSpawnPortal.class, 1, Side.SERVER);
	}
}
