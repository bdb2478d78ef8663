/*
 * A block that adds no behaviour of its own; everything comes from the properties passed in.
 */
package zalrinor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateBlock extends Block {
	public ChocolateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
