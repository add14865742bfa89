/*
 * Declares the mod's four items in an item register for home_utils: two block items for the fridge
 * and mailbox blocks, and two plain items, floor_magnet and mop, each created under its registry
 * name.
 */
package net.mcreator.homeutils.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HomeUtilsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("home_utils");
	/**
	 * Passes the block holder rather than the block, so the block is read only when this item is
	 * created.
	 */
	public static final DeferredHolder<Item, BlockItem> FRIDGE = REGISTRY.registerSimpleBlockItem("fridge", HomeUtilsModBlocks.FRIDGE);
	public static final DeferredHolder<Item, Item> FLOOR_MAGNET = REGISTRY.registerSimpleItem("floor_magnet");
	public static final DeferredHolder<Item, BlockItem> MAILBOX = REGISTRY.registerSimpleBlockItem("mailbox", HomeUtilsModBlocks.MAILBOX);
	public static final DeferredHolder<Item, Item> MOP = REGISTRY.registerSimpleItem("mop");
}
