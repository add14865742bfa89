// Stand-in for NeoForge's DeferredRegister: binds its entries when registered on the bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(sup);
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Binds every entry at once and ignores the bus, whereas NeoForge only adds a listener and
		// binds during the registry event.
		entries.forEach(DeferredHolder::bind);
	}

	public static class Blocks extends DeferredRegister<Block> {
		public DeferredHolder<Block, Block> registerSimpleBlock(String name, Block.Properties props) {
			// Drops the properties, unlike NeoForge.
			return register(name, Block::new);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredHolder<Item, Item> registerSimpleItem(String name) {
			return register(name, () -> new Item(name));
		}

		public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) {
			return register(name, () -> new BlockItem(block.get(), name));
		}
	}
}
