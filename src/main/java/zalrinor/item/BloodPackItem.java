/*
 * Adds nothing to Item; its behaviour comes only from the given properties.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;

public class BloodPackItem extends Item {
	public BloodPackItem(Item.Properties properties) {
		super(properties);
	}
}
