// Minecraft stand-in.
package net.minecraft.client.gui;

public class GuiTextField {
	private String text = "";
	private boolean isFocused;
	public GuiTextField(int componentId, FontRenderer fontrendererObj, int x, int y, int par5Width, int par6Height) {}
	public void func_146180_a(String textIn) { text = textIn; }
	public String func_146179_b() { return text; }
	public void func_146195_b(boolean isFocusedIn) { isFocused = isFocusedIn; }
	/**
	 * Appends any char here, while Minecraft filters it, handles edit keys and caps the length.
	 */
	public boolean func_146201_a(char typedChar, int keyCode) { if (isFocused) text += typedChar; return isFocused; }
	// Nothing is drawn, so no click lands on the field.
	public boolean func_146192_a(int mouseX, int mouseY, int mouseButton) { return false; }
	public void func_146194_f() {}
}
