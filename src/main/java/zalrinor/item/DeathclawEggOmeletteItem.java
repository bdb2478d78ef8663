/*
 * A plain item configured only through the properties handed to it.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;

public class DeathclawEggOmeletteItem extends Item {
	public DeathclawEggOmeletteItem(Item.Properties properties) {
		super(properties);
	}
}
