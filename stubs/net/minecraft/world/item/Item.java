// Stand-in for Minecraft's item, named by its id.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final String id;

	public Item(String id) {
		this.id = id;
	}

	public String toString() {
		return id;
	}
}
