/*
 * A cow-based entity with a reduced AI. Its own task list has only a water-avoiding wander at
 * speed 0.0 and a lower-priority plain wander at speed 1. It uses the same attribute override as
 * the portal entity.
 */
package com.tornetor.common.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

public class EntitySquirrelGirl extends EntityCow
{
	   public EntitySquirrelGirl(World worldIn)
	    {
	        super(worldIn);
	    }
	    protected void func_184651_r()
	    {
	        // Super is not called, so the cow's usual tasks are never added. Of the two tasks, the
	        // lower number runs at the higher priority.
	        field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.0D));
	        field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1D));
	    }

	    protected void func_110147_ax()
	    {
	        super.func_110147_ax();

	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
	    }

	    @Override
	    protected void func_70619_bc() {super.func_70619_bc();}
}
