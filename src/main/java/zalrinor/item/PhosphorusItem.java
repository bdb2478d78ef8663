/*
 * An item with no added behaviour beyond its constructor properties.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;

public class PhosphorusItem extends Item {
	public PhosphorusItem(Item.Properties properties) {
		super(properties);
	}
}
