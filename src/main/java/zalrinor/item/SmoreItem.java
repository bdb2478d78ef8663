/*
 * Adds nothing to Item; its properties define its behaviour.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;

public class SmoreItem extends Item {
	public SmoreItem(Item.Properties properties) {
		super(properties);
	}
}
