/*
 * A console menu that uses the PIP_BOY_CONSOLE_1 menu type and otherwise behaves exactly like
 * PipBoyConsoleMenu.
 */
package zalrinor.world.inventory;

import zalrinor.init.ZalriNorModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PipBoyConsole1Menu extends PipBoyConsoleMenu {
	public PipBoyConsole1Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ZalriNorModMenus.PIP_BOY_CONSOLE_1.get(), id, inv, extraData);
	}
}
