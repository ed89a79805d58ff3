// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Fixed at 427 by 240, unlike Minecraft's window-scaled size.
	 */
	public void func_147108_a(GuiScreen guiScreenIn) { field_71462_r = guiScreenIn; if (guiScreenIn != null) guiScreenIn.func_146280_a(this, 427, 240); }
}
