// Forge stand-in. The mod whose events run, whose id prefixes registry names.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
