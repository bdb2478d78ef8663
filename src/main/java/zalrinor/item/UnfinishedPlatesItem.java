/*
 * A plain item configured entirely by the properties passed in.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;

public class UnfinishedPlatesItem extends Item {
	public UnfinishedPlatesItem(Item.Properties properties) {
		super(properties);
	}
}
