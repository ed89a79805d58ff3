/*
 * Client-to-server message carrying the destination typed into GuiSpace, written and read as three
 * ints in x, y, z order. The server handler checks the sender's hands and builds a portal near
 * them. It stores the destination under the keys x, y, z and isinit, the same keys
 * MessagePortalTeleport reads when deciding whether to move a player.
 */
package com.tornetor.network.packets;

import com.tornetor.common.entity.EntityPortal;
import com.tornetor.init.InfinityItems;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

// Puts an initialised portal to the given position two blocks in front of the player who sent it, if they hold the Space Stone
public class MessageSpawnPortal implements IMessage
{
	private BlockPos target;

	public MessageSpawnPortal() {}

	public MessageSpawnPortal(BlockPos target)
	{
		this.target = target;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		target = new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(target.func_177958_n());
		buf.writeInt(target.func_177956_o());
		buf.writeInt(target.func_177952_p());
	}

	public static class Handler implements IMessageHandler<MessageSpawnPortal, IMessage>
	{
		@Override
		public IMessage onMessage(MessageSpawnPortal message, MessageContext ctx)
		{
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			player.func_71121_q().func_152344_a(() -> {
				// Either hand may hold the stone; if neither does, no portal is made.
				if(player.func_184614_ca().func_77973_b() != InfinityItems.SPACESTONE && player.func_184592_cb().func_77973_b() != InfinityItems.SPACESTONE) return;
				EntityPortal portal = new EntityPortal(player.field_70170_p);
				Vec3d look = player.func_70040_Z();
				// Only the horizontal look components are used, unnormalised, with the player's
				// own y. Looking straight along +z puts the portal exactly 2 blocks ahead, while
				// looking 45 degrees up shortens that to about 1.41.
				portal.func_70107_b(player.field_70165_t + look.field_72450_a * 2, player.field_70163_u, player.field_70161_v + look.field_72449_c * 2);
				portal.getEntityData().func_74768_a("x", message.target.func_177958_n());
				portal.getEntityData().func_74768_a("y", message.target.func_177956_o());
				portal.getEntityData().func_74768_a("z", message.target.func_177952_p());
				// Written after the target; a portal lacking this flag is ignored by the teleport
				// handler.
				portal.getEntityData().func_74757_a("isinit", true);
				player.field_70170_p.func_72838_d(portal);
			});
			return null;
		}
	}
}
