/*
 * A plain item; all its behaviour comes from the properties given.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;

public class PlatesItem extends Item {
	public PlatesItem(Item.Properties properties) {
		super(properties);
	}
}
