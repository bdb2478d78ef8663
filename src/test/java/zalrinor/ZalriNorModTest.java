/*
 * Tests that call Game.load() and then check the mod's wiring. They confirm that the Molotov
 * entity gets a thrown-item renderer, five menu screens are bound, and the uranium ore item places
 * the ore block. They also check that a console button press opens page 2 for the server player,
 * and that using the PipBoy item opens the base console menu.
 */
package zalrinor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import zalrinor.client.gui.PipBoyConsoleScreen;
import zalrinor.init.ZalriNorModBlocks;
import zalrinor.init.ZalriNorModEntities;
import zalrinor.init.ZalriNorModItems;
import zalrinor.world.inventory.PipBoyConsole2Menu;
import zalrinor.world.inventory.PipBoyConsoleMenu;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import standin.Game;

public class ZalriNorModTest {
	@Test
	public void loadingBindsScreensRendererAndOreItem() {
		// Calling the registered factory with a null context shows which kind of renderer it
		// builds.
		assertTrue(Game.load().renderers.get(ZalriNorModEntities.MOLOTOV_COCKTAIL_1.get()).apply(null) instanceof ThrownItemRenderer);
		// SCREENS is a static map keyed by menu type, so loading again replaces entries instead of
		// raising the count.
		assertEquals(5, RegisterMenuScreensEvent.SCREENS.size());
		assertSame(ZalriNorModBlocks.URANIUM_ORE.get(), ((BlockItem) ZalriNorModItems.URANIUM_ORE.get()).block);
	}

	@Test
	public void consoleButtonOpensItsPageOnTheServer() {
		Game.load();
		Inventory inventory = Minecraft.instance.player.inventory;
		PipBoyConsoleScreen screen = new PipBoyConsoleScreen(new PipBoyConsoleMenu(0, inventory, null), inventory, Component.empty());
		screen.init();
		screen.render(new GuiGraphics(), 0, 0, 0);
		// The press travels through the payload handler to the server player, so only that
		// player's menu changes.
		screen.buttons.get(1).onPress();
		assertTrue(Minecraft.instance.serverPlayer.containerMenu instanceof PipBoyConsole2Menu);
		// The client player never receives a menu, because the handler acts only on serverPlayer.
		assertNull(Minecraft.instance.player.containerMenu);
		// 256 is the GLFW Escape key code, and the screen must report that it handled it.
		assertTrue(screen.keyPressed(256, 0, 0));
	}

	@Test
	public void usingThePipBoyOpensTheConsole() {
		Game.load();
		Player player = Minecraft.instance.serverPlayer;
		ZalriNorModItems.PIP_BOY_3000.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		// This is an exact class check, so a page subclass would fail; it proves the base console
		// menu was opened.
		assertSame(PipBoyConsoleMenu.class, player.containerMenu.getClass());
	}
}
