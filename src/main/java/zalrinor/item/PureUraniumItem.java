/*
 * An item subclass with no overrides, configured only by its properties.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;

public class PureUraniumItem extends Item {
	public PureUraniumItem(Item.Properties properties) {
		super(properties);
	}
}
