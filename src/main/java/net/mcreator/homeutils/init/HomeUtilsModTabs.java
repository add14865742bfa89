/*
 * Registers the mod's one creative tab, titled by a translation key, with a fridge icon and a
 * search bar. The icon and the item list are suppliers, so the holders are read only when the tab
 * is shown, after the blocks and items exist.
 */
package net.mcreator.homeutils.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HomeUtilsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "home_utils");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HOME_UTILS = REGISTRY.register("home_utils", () -> CreativeModeTab.builder().title(Component.translatable("item_group.home_utils.home_utils")).icon(() -> new ItemStack(HomeUtilsModBlocks.FRIDGE.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted here.
		tabData.accept(HomeUtilsModBlocks.FRIDGE.get().asItem());
		tabData.accept(HomeUtilsModItems.FLOOR_MAGNET.get());
		tabData.accept(HomeUtilsModBlocks.MAILBOX.get().asItem());
		tabData.accept(HomeUtilsModItems.MOP.get());
	}).withSearchBar().build());
}
