package com.tornetor.network.packets;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

// Moves the player who sent it to the portal's destination
public class MessagePortalTeleport implements IMessage
{
	private BlockPos pos;

	public MessagePortalTeleport() {}

	public MessagePortalTeleport(BlockPos pos)
	{
		this.pos = pos;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		pos = new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(pos.func_177958_n());
		buf.writeInt(pos.func_177956_o());
		buf.writeInt(pos.func_177952_p());
	}

	public static class Handler implements IMessageHandler<MessagePortalTeleport, IMessage>
	{
		@Override
		public IMessage onMessage(MessagePortalTeleport message, MessageContext ctx)
		{
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			player.func_71121_q().func_152344_a(() -> player.func_70634_a(message.pos.func_177958_n(), message.pos.func_177956_o(), message.pos.func_177952_p()));
			return null;
		}
	}
}
