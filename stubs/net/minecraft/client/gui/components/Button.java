// Stand-in: runs its action when pressed.
package net.minecraft.client.gui.components;

public record Button(Object message, OnPress press) {
	public static Builder builder(Object message, OnPress press) {
		return new Builder(new Button(message, press));
	}

	public void onPress() {
		press.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Button build) {
		/**
		 * Ignores the bounds, which the real builder stores.
		 */
		public Builder bounds(int x, int y, int width, int height) {
			return this;
		}
	}
}
