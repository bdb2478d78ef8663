/*
 * A plain item whose behaviour comes only from the given properties.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;

public class SugarBombsItem extends Item {
	public SugarBombsItem(Item.Properties properties) {
		super(properties);
	}
}
