// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	/**
	 * Keeps no count; a Minecraft stack built this way has a count of one.
	 */
	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.asItem());
	}

	public String toString() {
		return item.toString();
	}
}
