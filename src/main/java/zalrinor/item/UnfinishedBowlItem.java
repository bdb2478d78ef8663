/*
 * An item with no added behaviour, shaped only by its properties.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;

public class UnfinishedBowlItem extends Item {
	public UnfinishedBowlItem(Item.Properties properties) {
		super(properties);
	}
}
