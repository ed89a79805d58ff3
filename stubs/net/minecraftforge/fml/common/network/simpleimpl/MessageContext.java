// Forge stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {
	private final NetHandlerPlayServer netHandler;
	public MessageContext(NetHandlerPlayServer handler) { netHandler = handler; }
	public NetHandlerPlayServer getServerHandler() { return netHandler; }
}
