// Stand-in.
package net.minecraft.client.gui;

import java.util.function.Function;

public class GuiGraphics {
	/**
	 * Draws nothing here, unlike the real blit.
	 */
	public <T> void blit(Function<T, ?> renderType, T texture, int... bounds) {}

	public void drawString(Object font, Object text, int x, int y, int color, boolean dropShadow) {}
}
