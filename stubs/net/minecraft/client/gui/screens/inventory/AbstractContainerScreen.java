// Stand-in: keeps the buttons added; render draws background, then labels.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> buttons = new ArrayList<>();
	protected Minecraft minecraft = Minecraft.instance;
	protected Object font;
	protected int leftPos, topPos, imageWidth, imageHeight;

	/**
	 * Ignores its arguments; the real screen keeps the menu and title.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}

	protected void init() {}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}

	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	/**
	 * Always false here; the real screen closes on Escape and returns true.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return false;
	}

	protected void addRenderableWidget(Button widget) {
		buttons.add(widget);
	}
}
