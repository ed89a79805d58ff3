// Minecraft stand-in. It draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected Render(RenderManager renderManager) { field_76990_c = renderManager; }
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {}
	public void func_76979_b(Entity entityIn, double x, double y, double z, float yaw, float partialTicks) {}
	protected abstract ResourceLocation func_110775_a(T entity);
}
