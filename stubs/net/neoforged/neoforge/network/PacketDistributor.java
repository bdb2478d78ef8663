// Stand-in: hands a payload to the handler registered for its type.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		RegisterPayloadHandlersEvent.HANDLERS.get(payload.type()).accept(payload);
	}
}
