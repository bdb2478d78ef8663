/*
 * An item subclass with no overrides; the passed properties define it.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;

public class CocaineItem extends Item {
	public CocaineItem(Item.Properties properties) {
		super(properties);
	}
}
