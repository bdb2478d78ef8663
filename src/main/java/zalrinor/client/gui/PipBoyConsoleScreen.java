/*
 * Client screen for the Pip-Boy console menu. It draws two stacked background textures, a title
 * label and three buttons, and it closes on Escape. The constructor copies the world, block
 * position and player from the menu. Each button sends a PipBoyConsoleButtonMessage with its ID
 * (0, 1 or 2) to the server and then runs the same action locally. The buttons are also stored in
 * the menu's shared static guistate map.
 */
package zalrinor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import zalrinor.network.PipBoyConsoleButtonMessage;
import zalrinor.world.inventory.PipBoyConsoleMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class PipBoyConsoleScreen extends AbstractContainerScreen<PipBoyConsoleMenu> {
	/**
	 * This is the same map object as the menu's static field, so each new screen's init overwrites
	 * the button entries left by the previous one.
	 */
	private final static HashMap<String, Object> guistate = PipBoyConsoleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_stats;
	Button button_tools;
	Button button_misc;

	public PipBoyConsoleScreen(PipBoyConsoleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set before init runs because the base class centres the panel from them. On a
		// 480-wide window, leftPos = (480 - 202) / 2 = 139.
		this.imageWidth = 202;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("fallout_foods:textures/screens/pip_boy_console.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the base class draws renderBg, widgets and labels,
		// and tooltips come last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any leftover tint and turns on alpha blending so transparent texture pixels show
		// what is behind. Blending is turned off again after the draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after the first blit so it covers it, one pixel higher, at a fixed 202 by 166
		// size.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("fallout_foods:textures/screens/otherscreensv2.png"), this.leftPos, this.topPos - 1, 0, 0, 202, 166, 202, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. Returning true stops the key from also reaching the
		// base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, and false turns off the text
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.fallout_foods.pip_boy_console.label_home"), 10, 7, -13369549, false);
	}

	@Override
	public void init() {
		super.init();
		// The buttons are 51 wide at x offsets 19, 73 and 127, which leaves 3-pixel gaps, and the
		// last one ends at 178 inside the 202-wide panel.
		this.button_stats = Button.builder(Component.translatable("gui.fallout_foods.pip_boy_console.button_stats"), e -> {
			PacketDistributor.sendToServer(new PipBoyConsoleButtonMessage(0, x, y, z));
			PipBoyConsoleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 19, this.topPos + 25, 51, 20).build();
		// Stored under a fixed key so other code can look this button up through guistate.
		guistate.put("button:button_stats", this.button_stats);
		this.addRenderableWidget(this.button_stats);
		this.button_tools = Button.builder(Component.translatable("gui.fallout_foods.pip_boy_console.button_tools"), e -> {
			PacketDistributor.sendToServer(new PipBoyConsoleButtonMessage(1, x, y, z));
			PipBoyConsoleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 73, this.topPos + 25, 51, 20).build();
		guistate.put("button:button_tools", this.button_tools);
		this.addRenderableWidget(this.button_tools);
		this.button_misc = Button.builder(Component.translatable("gui.fallout_foods.pip_boy_console.button_misc"), e -> {
			PacketDistributor.sendToServer(new PipBoyConsoleButtonMessage(2, x, y, z));
			PipBoyConsoleButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 127, this.topPos + 25, 51, 20).build();
		guistate.put("button:button_misc", this.button_misc);
		this.addRenderableWidget(this.button_misc);
	}
}
