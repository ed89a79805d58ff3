/*
 * A cow-based entity that stays in place and works as a one-use teleport trigger. When a player
 * touches it and its entity data has the isinit flag set, it sends the stored x, y and z to the
 * server as a block position and then removes itself. It also removes itself once it has existed
 * for 70 ticks, so an untouched portal lasts about 3.5 seconds at 20 ticks per second.
 */
package com.tornetor.common.entity;

import com.tornetor.network.NetworkHandler;
import com.tornetor.network.packets.MessagePortalTeleport;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPortal extends EntityCow
{
	   public EntityPortal(World worldIn)
	    {
	        super(worldIn);
	    }
	    protected void func_184651_r()
	    {
	        // This method does not call super, so these two wander tasks replace the cow's own AI.
	        // Both use speed 0.0, so the entity does not travel.
	        field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.0D));
	        field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.0D));
	    }

	    protected void func_110147_ax()
	    {
	        super.func_110147_ax();

	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
	    }
	    
	    @Override
	    public void func_70100_b_(EntityPlayer entityIn)
	    {
	    	super.func_70100_b_(entityIn);
	    	
	    	int x = getEntityData().func_74762_e("x");
	    	int y = getEntityData().func_74762_e("y");
	    	int z = getEntityData().func_74762_e("z");    	
	    	
	    	// A missing integer key in the entity data reads as 0. Without this flag check, a
	    	// portal whose target was never stored would send position 0, 0, 0.
	    	if(!getEntityData().func_74767_n("isinit")) return;
	    	
	    	BlockPos pos = new BlockPos(x, y, z);
	    	
	    	NetworkHandler.NETWORK.sendToServer(new MessagePortalTeleport(pos));
	    	
	    	this.func_70106_y();
	    }

	    @Override
	    protected void func_70619_bc() {super.func_70619_bc();}
	    
	    @Override
	    public void func_70071_h_()
	    {
	    	super.func_70071_h_();
	    	
	    	// The counter starts at 0 when the entity spawns and goes up by one each tick.
	    	if (this.field_70173_aa >= 70)
	    		func_70106_y();
	    	
	    }
}
