/*
 * Carries a block position as three ints in x, y, z order, and fromBytes must read them back in
 * the order toBytes writes them. The handler accepts the position only when it equals the target
 * stored in a nearby portal's custom data.
 */
package com.tornetor.network.packets;

import com.tornetor.common.entity.EntityPortal;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

// Moves the player who sent it to the destination of an initialised portal beside them
public class MessagePortalTeleport implements IMessage
{
	private BlockPos pos;

	/**
	 * No-argument constructor so the network code can create an instance before fromBytes fills
	 * pos.
	 */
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
			// The sending player, taken from the server-side connection.
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// The search and the move run inside the lambda handed to the server world rather than
			// directly in onMessage.
			player.func_71121_q().func_152344_a(() -> {
				// Finds portals whose box meets the player's box grown by one block on every side;
				// if none do, nothing happens.
				for(EntityPortal portal : player.field_70170_p.func_72872_a(EntityPortal.class, player.func_174813_aQ().func_72314_b(1.0D, 1.0D, 1.0D))) {
					NBTTagCompound data = portal.getEntityData();
					// A portal matches only if isinit is true and its stored x, y, z equal the
					// message; for example, a portal storing 12, 70, -3 matches only a message for
					// (12, 70, -3).
					if(data.func_74767_n("isinit") && message.pos.equals(new BlockPos(data.func_74762_e("x"), data.func_74762_e("y"), data.func_74762_e("z")))) {
						// The player lands on the block's integer coordinates, and the return
						// stops the loop after the first match.
						player.func_70634_a(message.pos.func_177958_n(), message.pos.func_177956_o(), message.pos.func_177952_p());
						return;
					}
				}
			});
			// No reply message is sent.
			return null;
		}
	}
}
