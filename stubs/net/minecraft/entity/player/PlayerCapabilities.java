// Minecraft stand-in.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75101_c;
	public boolean field_75098_d;
}
