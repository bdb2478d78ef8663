/*
 * A thrown projectile entity whose only addition is naming the Molotov cocktail item as the item
 * it falls back to when it carries no stack of its own.
 */
package zalrinor.entity;

import zalrinor.init.ZalriNorModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MolotovCocktail1Entity extends ThrowableItemProjectile {
	public MolotovCocktail1Entity(EntityType<? extends MolotovCocktail1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The holder is looked up on every call, so it works only once the item register is
		// attached and filled.
		return ZalriNorModItems.MOLOTOV_COCKTAIL.get();
	}
}
