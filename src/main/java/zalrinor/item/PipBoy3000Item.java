package zalrinor.item;

import net.minecraft.world.item.Item;

public class PipBoy3000Item extends Item {
	public PipBoy3000Item(Item.Properties properties) {
		super(properties);
	}
}
