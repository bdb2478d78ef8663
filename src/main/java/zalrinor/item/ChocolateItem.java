/*
 * A plain item whose behaviour comes only from the given properties.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;

public class ChocolateItem extends Item {
	public ChocolateItem(Item.Properties properties) {
		super(properties);
	}
}
