// Minecraft stand-in.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.*;
import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	protected FontRenderer field_146289_q;
	public int field_146294_l;
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	/**
	 * No height is stored, unlike Minecraft, which keeps it beside the width.
	 */
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146292_n.clear();
		func_73866_w_();
	}
	public void func_73866_w_() {}
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
	public void func_146276_q_() {}
	public void func_73731_b(FontRenderer fontRendererIn, String text, int x, int y, int color) {}
	protected void func_73869_a(char typedChar, int keyCode) throws IOException { if (keyCode == 1) field_146297_k.func_147108_a(null); }
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {}
	protected void func_146284_a(GuiButton button) throws IOException {}
}
