/*
 * A payload the client sends to the server when a console button is pressed, carrying the button
 * number and a block position as four ints. Its handler is registered on the mod bus when payload
 * handlers are registered; it runs on the server and opens the console page the button selects.
 */
package zalrinor.network;

import zalrinor.init.ZalriNorModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record PipBoyConsoleButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<PipBoyConsoleButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("fallout_foods", "pip_boy_console_buttons"));
	/**
	 * The decoder must read in the order the encoder writes: buttonID, x, y, z. Java evaluates the
	 * constructor arguments left to right, which keeps the four readInt calls in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PipBoyConsoleButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new PipBoyConsoleButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PipBoyConsoleButtonMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.level().isClientSide) {
			// Button 0 opens page 1 and button 1 opens page 2; every other value falls through to
			// page 3, so a buttonID of 7 or -1 opens PIP_BOY_CONSOLE_3.
			MenuType<?> page = (buttonID == 0 ? ZalriNorModMenus.PIP_BOY_CONSOLE_1 : buttonID == 1 ? ZalriNorModMenus.PIP_BOY_CONSOLE_2 : ZalriNorModMenus.PIP_BOY_CONSOLE_3).get();
			// The null extra data leaves the new menu's x, y and z at zero; the message's position
			// is passed only to openMenu.
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> page.create(id, inventory, null), Component.empty()), new BlockPos(x, y, z));
		}
	}
}
