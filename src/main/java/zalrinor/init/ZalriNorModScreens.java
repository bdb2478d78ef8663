/*
 * Client-only mod-bus listener that pairs each of the five registered menu types with a screen
 * constructor taking the menu, player inventory and title, so opening a menu on the client builds
 * the matching screen.
 */
package zalrinor.init;

import zalrinor.client.gui.PipBoyConsole01Screen;
import zalrinor.client.gui.PipBoyConsole1Screen;
import zalrinor.client.gui.PipBoyConsole2Screen;
import zalrinor.client.gui.PipBoyConsole3Screen;
import zalrinor.client.gui.PipBoyConsoleScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZalriNorModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() works here because menu types are already registered by the time this client event
		// is posted.
		event.register(ZalriNorModMenus.PIP_BOY_CONSOLE.get(), PipBoyConsoleScreen::new);
		event.register(ZalriNorModMenus.PIP_BOY_CONSOLE_1.get(), PipBoyConsole1Screen::new);
		event.register(ZalriNorModMenus.PIP_BOY_CONSOLE_2.get(), PipBoyConsole2Screen::new);
		event.register(ZalriNorModMenus.PIP_BOY_CONSOLE_3.get(), PipBoyConsole3Screen::new);
		event.register(ZalriNorModMenus.PIP_BOY_CONSOLE_01.get(), PipBoyConsole01Screen::new);
	}
}
