/*
 * An item subclass with no overrides; its properties decide everything.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;

public class BowlItem extends Item {
	public BowlItem(Item.Properties properties) {
		super(properties);
	}
}
