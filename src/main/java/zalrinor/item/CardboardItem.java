/*
 * Adds nothing to Item beyond forwarding the properties it receives.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;

public class CardboardItem extends Item {
	public CardboardItem(Item.Properties properties) {
		super(properties);
	}
}
