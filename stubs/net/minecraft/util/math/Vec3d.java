// Minecraft stand-in.
package net.minecraft.util.math;

public class Vec3d {
	public static final Vec3d field_186680_a = new Vec3d(0, 0, 0);
	public final double field_72450_a, field_72448_b, field_72449_c;
	public Vec3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	public Vec3d func_178788_d(Vec3d vec) {
		return new Vec3d(field_72450_a - vec.field_72450_a, field_72448_b - vec.field_72448_b, field_72449_c - vec.field_72449_c);
	}
	public Vec3d func_72432_b() {
		double length = Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
		return length < 1.0E-4D ? field_186680_a : new Vec3d(field_72450_a / length, field_72448_b / length, field_72449_c / length);
	}
}
