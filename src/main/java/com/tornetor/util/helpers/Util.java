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

	/**
	 * Draws a line in the colour: a wide faint glow, then its core
	 */
	public static void drawGlowingLine(Vec3d from, Vec3d to, float thickness, int color)
	{
		float r = (color >> 16 & 255) / 255.0F, g = (color >> 8 & 255) / 255.0F, b = (color & 255) / 255.0F;
		for (int pass = 0; pass < 2; pass++)
		{
			GlStateManager.func_187441_d(thickness * (pass == 0 ? 12.0F : 4.0F));
			GlStateManager.func_179131_c(r, g, b, pass == 0 ? 0.3F : 1.0F);
			GlStateManager.func_187447_r(1);
			GlStateManager.func_187435_e((float) from.field_72450_a, (float) from.field_72448_b, (float) from.field_72449_c);
			GlStateManager.func_187435_e((float) to.field_72450_a, (float) to.field_72448_b, (float) to.field_72449_c);
			GlStateManager.func_187437_J();
		}
	}

	public static void finishRenderLightning()
	{
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		GlStateManager.func_179084_k();
		GlStateManager.func_179145_e();
		GlStateManager.func_179098_w();
		GlStateManager.func_179121_F();
	}
}
