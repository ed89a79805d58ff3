// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<>();
	public void func_74768_a(String key, int value) { tagMap.put(key, value); }
	/**
	 * Each getter throws here on a key of another type; Minecraft returns the default.
	 */
	public int func_74762_e(String key) { return (Integer) tagMap.getOrDefault(key, 0); }
	public void func_74757_a(String key, boolean value) { tagMap.put(key, value); }
	public boolean func_74767_n(String key) { return (Boolean) tagMap.getOrDefault(key, false); }
	public void func_74778_a(String key, String value) { tagMap.put(key, value); }
	public String func_74779_i(String key) { return (String) tagMap.getOrDefault(key, ""); }
}
