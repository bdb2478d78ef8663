/*
 * A plain item whose behaviour is set only by its properties.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;

public class BowlofMacandCheeseItem extends Item {
	public BowlofMacandCheeseItem(Item.Properties properties) {
		super(properties);
	}
}
