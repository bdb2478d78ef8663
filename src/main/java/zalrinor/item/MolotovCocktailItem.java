/*
 * A plain item; the thrown projectile is a separate entity class.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;

public class MolotovCocktailItem extends Item {
	public MolotovCocktailItem(Item.Properties properties) {
		super(properties);
	}
}
