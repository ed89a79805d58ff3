// Minecraft stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Discards both arguments; Minecraft keeps them.
	 */
	public ActionResult(EnumActionResult typeIn, T resultIn) {}
}
