/*
 * A base item for the vault suit with three nested subclasses, Chestplate, Leggings and Boots. The
 * subclasses add nothing and only pass their properties up to it.
 */
package zalrinor.item;

import net.minecraft.world.item.Item;

public class VaultSuitItem extends Item {
	public VaultSuitItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends VaultSuitItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends VaultSuitItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends VaultSuitItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
