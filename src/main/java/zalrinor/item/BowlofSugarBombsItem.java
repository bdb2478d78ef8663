/*
 * An item with no overrides, shaped only by its constructor properties.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;

public class BowlofSugarBombsItem extends Item {
	public BowlofSugarBombsItem(Item.Properties properties) {
		super(properties);
	}
}
