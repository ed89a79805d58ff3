// Minecraft stand-in.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;

public class EnchantmentHelper {
	// The stand-in has no enchantments, so no boots carry frost walker.
	public static boolean func_189869_j(EntityLivingBase player) { return false; }
}
