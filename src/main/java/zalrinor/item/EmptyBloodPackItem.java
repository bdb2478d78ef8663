/*
 * An item with no added behaviour; its properties decide everything.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;

public class EmptyBloodPackItem extends Item {
	public EmptyBloodPackItem(Item.Properties properties) {
		super(properties);
	}
}
