// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private EntityLivingBase attackTarget;
	public EntityLiving(World worldIn) { super(worldIn); if (worldIn != null && !worldIn.field_72995_K) func_184651_r(); }
	protected void func_184651_r() {}
	/**
	 * No attack-target event fires here, unlike Forge.
	 */
	public void func_70624_b(EntityLivingBase entitylivingbaseIn) { attackTarget = entitylivingbaseIn; }
	public EntityLivingBase func_70638_az() { return attackTarget; }
}
