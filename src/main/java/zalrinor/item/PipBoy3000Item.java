/*
 * An item that, when used on the server, opens the base PipBoyConsoleMenu for the player. It
 * reports SUCCESS on both sides, but on the client it opens nothing.
 */
package zalrinor.item;

import zalrinor.world.inventory.PipBoyConsoleMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PipBoy3000Item extends Item {
	public PipBoy3000Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Menus are opened only on the server. The null extra data leaves the new menu's x, y and
		// z at zero.
		if (!world.isClientSide)
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PipBoyConsoleMenu(id, inventory, null), Component.empty()), entity.blockPosition());
		return InteractionResult.SUCCESS;
	}
}
