// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
    public final Side side;
    private final NetHandlerPlayServer netHandler;

    public MessageContext(NetHandlerPlayServer handler, Side side) {
        netHandler = handler;
        this.side = side;
    }

    public NetHandlerPlayServer getServerHandler() {
        return netHandler;
    }
}
