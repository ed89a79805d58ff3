// Minecraft stand-in.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);
	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int horizontalIndex;
	EnumFacing(int horizontalIndex) { this.horizontalIndex = horizontalIndex; }
	public int func_176736_b() { return horizontalIndex; }
	public static EnumFacing func_176731_b(int index) { return HORIZONTALS[Math.abs(index % 4)]; }
	public static EnumFacing func_176733_a(double angle) { return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3); }
	public enum Plane {
		HORIZONTAL, VERTICAL
	}
}
