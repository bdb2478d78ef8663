/*
 * Registers five menu types under fallout_foods: the main console menu and four numbered variants.
 * Each is built with IMenuTypeExtension.create, so the client-side menu constructor also receives
 * the extra data buffer sent by the server when the menu opens.
 */
package zalrinor.init;

import zalrinor.world.inventory.PipBoyConsole01Menu;
import zalrinor.world.inventory.PipBoyConsole1Menu;
import zalrinor.world.inventory.PipBoyConsole2Menu;
import zalrinor.world.inventory.PipBoyConsole3Menu;
import zalrinor.world.inventory.PipBoyConsoleMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZalriNorModMenus {
	/**
	 * Each menu registered here needs a matching screen in ZalriNorModScreens, or the client
	 * has nothing to show when it opens.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fallout_foods");
	/**
	 * The supplier defers building the MenuType until the menu registry fires. The constructor
	 * reference must accept the window id, player inventory and that extra buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PipBoyConsoleMenu>> PIP_BOY_CONSOLE = REGISTRY.register("pip_boy_console", () -> IMenuTypeExtension.create(PipBoyConsoleMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PipBoyConsole1Menu>> PIP_BOY_CONSOLE_1 = REGISTRY.register("pip_boy_console_1", () -> IMenuTypeExtension.create(PipBoyConsole1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PipBoyConsole2Menu>> PIP_BOY_CONSOLE_2 = REGISTRY.register("pip_boy_console_2", () -> IMenuTypeExtension.create(PipBoyConsole2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PipBoyConsole3Menu>> PIP_BOY_CONSOLE_3 = REGISTRY.register("pip_boy_console_3", () -> IMenuTypeExtension.create(PipBoyConsole3Menu::new));
	/**
	 * pip_boy_console_01 and pip_boy_console_1 are distinct ids backed by distinct menu classes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PipBoyConsole01Menu>> PIP_BOY_CONSOLE_01 = REGISTRY.register("pip_boy_console_01", () -> IMenuTypeExtension.create(PipBoyConsole01Menu::new));
}
