// Stand-in: keeps the menu it opens until it is closed.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private final Level level;
	public BlockPos position;

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public BlockPos blockPosition() {
		return position;
	}

	public void openMenu(SimpleMenuProvider provider, BlockPos pos) {
		// Always uses id 0 and ignores the position, unlike the real method.
		containerMenu = provider.menuConstructor().createMenu(0, inventory, this);
	}

	public void closeContainer() {
		containerMenu = null;
	}
}
