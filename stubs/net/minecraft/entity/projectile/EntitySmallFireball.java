// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntitySmallFireball extends Entity {
	public EntityLivingBase field_70235_a;
	/**
	 * The acceleration is ignored; Minecraft keeps it.
	 */
	public EntitySmallFireball(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ) { super(worldIn); func_70107_b(x, y, z); }
}
