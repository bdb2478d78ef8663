/*
 * Registers two blocks, chocolate and uranium ore, under the fallout_foods namespace through a
 * deferred register, each built by its class's constructor with default block properties once the
 * registry event fires.
 */
package zalrinor.init;

import zalrinor.block.ChocolateBlock;
import zalrinor.block.UraniumOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZalriNorModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fallout_foods");
	public static final DeferredBlock<Block> CHOCOLATE = REGISTRY.registerBlock("chocolate", ChocolateBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.registerBlock("uranium_ore", UraniumOreBlock::new, BlockBehaviour.Properties.of());
}
