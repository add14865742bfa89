/*
 * Mod entry point: the loader constructs it with the mod event bus, and it hands that bus to the
 * sound, block, item and tab registers so that their declared entries get created.
 */
package net.mcreator.homeutils;

import net.mcreator.homeutils.init.HomeUtilsModBlocks;
import net.mcreator.homeutils.init.HomeUtilsModItems;
import net.mcreator.homeutils.init.HomeUtilsModSounds;
import net.mcreator.homeutils.init.HomeUtilsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("home_utils")
public class HomeUtilsMod {
	public HomeUtilsMod(IEventBus modEventBus) {
		HomeUtilsModSounds.REGISTRY.register(modEventBus);
		HomeUtilsModBlocks.REGISTRY.register(modEventBus);
		HomeUtilsModItems.REGISTRY.register(modEventBus);
		HomeUtilsModTabs.REGISTRY.register(modEventBus);
	}
}
