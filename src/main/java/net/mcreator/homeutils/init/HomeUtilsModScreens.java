/*
 * Binds the fridge and mailbox menu types to their client screen constructors, so opening either
 * menu shows the matching screen. Dist.CLIENT keeps this class off dedicated servers.
 */
package net.mcreator.homeutils.init;

import net.mcreator.homeutils.client.gui.FridgeGuiScreen;
import net.mcreator.homeutils.client.gui.MailScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HomeUtilsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(HomeUtilsModMenus.FRIDGE_GUI.get(), FridgeGuiScreen::new);
		event.register(HomeUtilsModMenus.MAIL.get(), MailScreen::new);
	}

	/**
	 * Lets code push a changed state for a named element of a given type into an open screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
