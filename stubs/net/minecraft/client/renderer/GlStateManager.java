// Minecraft stand-in. It draws nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void func_179094_E() {}
	public static void func_179121_F() {}
	public static void func_179137_b(double x, double y, double z) {}
	public static void func_179114_b(float angle, float x, float y, float z) {}
	public static void func_179090_x() {}
	public static void func_179098_w() {}
	public static void func_179140_f() {}
	public static void func_179145_e() {}
	public static void func_179147_l() {}
	public static void func_179084_k() {}
	public static void func_179112_b(int srcFactor, int dstFactor) {}
	public static void func_179131_c(float red, float green, float blue, float alpha) {}
	public static void func_187441_d(float width) {}
	public static void func_187447_r(int mode) {}
	public static void func_187435_e(float x, float y, float z) {}
	public static void func_187437_J() {}
}
