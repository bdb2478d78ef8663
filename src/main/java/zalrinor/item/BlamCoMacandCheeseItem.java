/*
 * An item with no behaviour beyond what its properties give it.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;

public class BlamCoMacandCheeseItem extends Item {
	public BlamCoMacandCheeseItem(Item.Properties properties) {
		super(properties);
	}
}
