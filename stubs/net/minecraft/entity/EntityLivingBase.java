// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health = 20.0F;
	public EntityLivingBase(World worldIn) { super(worldIn); func_110147_ax(); }
	protected void func_110147_ax() {}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.computeIfAbsent(attribute, key -> new IAttributeInstance()); }
	public float func_110143_aJ() { return health; }
	/**
	 * Takes the full amount and always returns true, while Minecraft also applies armor and a hurt
	 * cooldown.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public boolean func_190631_cK() { return true; }
	protected void func_70619_bc() {}
}
