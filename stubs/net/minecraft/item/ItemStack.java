// Minecraft stand-in.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	/**
	 * An empty stack gives null here; Minecraft gives air.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public void func_190920_e(int size) { count = size; }
}
