// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public float eyeHeight = 1.62F;
	public EntityPlayer(World worldIn) { super(worldIn); }
	public ItemStack func_184586_b(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb(); }
	public ItemStack func_184614_ca() { return field_71071_by.field_70462_a[field_71071_by.field_70461_c]; }
	public ItemStack func_184592_cb() { return field_71071_by.field_184439_c[0]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else field_71071_by.field_184439_c[0] = stack;
	}
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public void func_71016_p() {}
	/**
	 * Spawns even an empty stack, with no pickup delay or throw motion; Minecraft returns null for
	 * an empty stack and adds both.
	 */
	public EntityItem func_71019_a(ItemStack droppedItem, boolean traceItem) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + eyeHeight - 0.3D, field_70161_v, droppedItem);
		field_70170_p.func_72838_d(item);
		return item;
	}
}
