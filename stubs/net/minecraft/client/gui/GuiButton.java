// Minecraft stand-in.
package net.minecraft.client.gui;

public class GuiButton {
	/**
	 * All arguments are dropped here, while Minecraft keeps them.
	 */
	public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {}
}
