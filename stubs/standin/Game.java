// Stand-in: does the host's part, loading the mod as NeoForge does.
package standin;

import zalrinor.ZalriNorMod;
import zalrinor.init.ZalriNorModEntityRenderers;
import zalrinor.init.ZalriNorModScreens;
import zalrinor.network.PipBoyConsoleButtonMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * Builds a mod bus, constructs the mod on it and registers three listener classes by hand, then
 * posts payload, menu-screen and renderer registration events, setting two players before the
 * last.
 */
public class Game {
	public static EntityRenderersEvent.RegisterRenderers load() {
		IEventBus modBus = BusBuilder.builder().build();
		new ZalriNorMod(modBus);
		modBus.register(ZalriNorModScreens.class);
		modBus.register(ZalriNorModEntityRenderers.class);
		modBus.register(PipBoyConsoleButtonMessage.class);
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		Minecraft.instance.serverPlayer = new Player(new Level(false));
		Minecraft.instance.player = new Player(new Level(true));
		return modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) {
		EntityRenderersEvent.RegisterRenderers event = load();
		System.out.println("Bound " + RegisterMenuScreensEvent.SCREENS.size() + " menu screens and " + event.renderers.size() + " entity renderer");
	}
}
