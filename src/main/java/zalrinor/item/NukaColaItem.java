/*
 * An item subclass with no overrides, defined by its properties.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;

public class NukaColaItem extends Item {
	public NukaColaItem(Item.Properties properties) {
		super(properties);
	}
}
