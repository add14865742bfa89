/*
 * Declares the mod's two plain blocks, fridge and mailbox, with default properties in a block
 * register for the home_utils namespace; each holder's get() works only once REGISTRY has been
 * registered on the mod bus.
 */
package net.mcreator.homeutils.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HomeUtilsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("home_utils");
	public static final DeferredHolder<Block, Block> FRIDGE = REGISTRY.registerSimpleBlock("fridge", Block.Properties.of());
	public static final DeferredHolder<Block, Block> MAILBOX = REGISTRY.registerSimpleBlock("mailbox", Block.Properties.of());
}
