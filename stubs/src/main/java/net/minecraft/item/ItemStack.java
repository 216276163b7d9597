// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		// The count is not kept here, unlike in Minecraft's stack.
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
