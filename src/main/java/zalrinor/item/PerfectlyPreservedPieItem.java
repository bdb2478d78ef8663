/*
 * A plain item whose behaviour is set only by its properties.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;

public class PerfectlyPreservedPieItem extends Item {
	public PerfectlyPreservedPieItem(Item.Properties properties) {
		super(properties);
	}
}
