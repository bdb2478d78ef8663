/*
 * Adds nothing to Item; its properties alone configure this item.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;

public class EmptyNukaColaItem extends Item {
	public EmptyNukaColaItem(Item.Properties properties) {
		super(properties);
	}
}
