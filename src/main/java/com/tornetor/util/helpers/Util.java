/*
 * Static GL helpers for drawing coloured lines. Callers run setupRenderLightning, then any number
 * of drawGlowingLine calls, then finishRenderLightning.
 */
package com.tornetor.util.helpers;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.math.Vec3d;

public class Util
{
	public static void setupRenderLightning()
	{
		GlStateManager.func_179094_E();
		GlStateManager.func_179090_x();
		GlStateManager.func_179140_f();
		GlStateManager.func_179147_l();
		GlStateManager.func_179112_b(770, 1);
	}

	public static void drawGlowingLine(Vec3d from, Vec3d to, float thickness, int color)
	{
		// Line width is eight times the thickness; for example, 0.5 gives 4.
		GlStateManager.func_187441_d(thickness * 8.0F);
		// The colour is packed as 0xRRGGBB, so 0xFF8000 gives red 1.0, green 128/255 (about 0.50)
		// and blue 0, always fully opaque.
		GlStateManager.func_179131_c((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, 1.0F);
		GlStateManager.func_187447_r(1); // GL_LINES
		GlStateManager.func_187435_e((float) from.field_72450_a, (float) from.field_72448_b, (float) from.field_72449_c);
		GlStateManager.func_187435_e((float) to.field_72450_a, (float) to.field_72448_b, (float) to.field_72449_c);
		GlStateManager.func_187437_J();
	}

	public static void finishRenderLightning()
	{
		// Mirrors setupRenderLightning in reverse order, after setting the colour back to opaque
		// white so later drawing is not tinted by the last line.
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		GlStateManager.func_179084_k();
		GlStateManager.func_179145_e();
		GlStateManager.func_179098_w();
		GlStateManager.func_179121_F();
	}
}
