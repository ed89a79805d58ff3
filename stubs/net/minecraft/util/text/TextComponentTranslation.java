// Minecraft stand-in.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
	private final String key;
	private final Object[] formatArgs;
	public TextComponentTranslation(String translationKey, Object... args) { key = translationKey; formatArgs = args; }
	public String func_150268_i() { return key; }
	public Object[] func_150271_j() { return formatArgs; }
}
