/*
 * A console screen variant identical to PipBoyConsoleScreen, passing the menu, inventory and title
 * straight through.
 */
package zalrinor.client.gui;

import zalrinor.world.inventory.PipBoyConsoleMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PipBoyConsole1Screen extends PipBoyConsoleScreen {
	public PipBoyConsole1Screen(PipBoyConsoleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
