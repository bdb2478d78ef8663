/*
 * A plain item, configured entirely by the properties passed in.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;

public class BottleCapsItem extends Item {
	public BottleCapsItem(Item.Properties properties) {
		super(properties);
	}
}
