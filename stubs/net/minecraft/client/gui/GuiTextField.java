// Minecraft 1.12.2 stand-in.
package net.minecraft.client.gui;

public class GuiTextField {
    private final int x, y, width, height;
    private String text = "";
    private boolean isFocused;

    public GuiTextField(int componentId, FontRenderer fontrendererObj, int x, int y, int par5Width, int par6Height) {
        this.x = x;
        this.y = y;
        width = par5Width;
        height = par6Height;
    }

    public void func_146180_a(String textIn) {
        text = textIn;
    }

    public String func_146179_b() {
        return text;
    }

    public void func_146195_b(boolean isFocusedIn) {
        isFocused = isFocusedIn;
    }

    public boolean func_146201_a(char typedChar, int keyCode) {
        if (!isFocused) return false;
        if (keyCode == 14) text = text.isEmpty() ? text : text.substring(0, text.length() - 1);
        else if (typedChar >= ' ') text += typedChar;
        return true;
    }

    public boolean func_146192_a(int mouseX, int mouseY, int mouseButton) {
        isFocused = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
        return isFocused;
    }

    public void func_146194_f() {
    }
}
