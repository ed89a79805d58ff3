// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.*;

public class DamageSource {
	public static final DamageSource field_190095_e = new DamageSource("hotFloor");
	public final String field_76373_n;
	public DamageSource(String damageTypeIn) { field_76373_n = damageTypeIn; }
	/**
	 * Passes the plain name; Minecraft passes the display name or names the attacker.
	 */
	public ITextComponent func_151519_b(EntityLivingBase entityLivingBaseIn) {
		return new TextComponentTranslation("death.attack." + field_76373_n, entityLivingBaseIn.func_70005_c_());
	}
	public boolean func_76363_c() { return false; }
}
