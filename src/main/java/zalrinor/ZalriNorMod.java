/*
 * Entry point for the fallout_foods mod. The constructor attaches each of the mod's deferred
 * registers (sounds, blocks, items, entities, fluid types and menus) to the mod event bus, so that
 * their entries are created during registration.
 */
package zalrinor;

import zalrinor.init.ZalriNorModBlocks;
import zalrinor.init.ZalriNorModEntities;
import zalrinor.init.ZalriNorModFluidTypes;
import zalrinor.init.ZalriNorModItems;
import zalrinor.init.ZalriNorModMenus;
import zalrinor.init.ZalriNorModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod id matches the fallout_foods namespace that the entity register and the console button
 * payload type use.
 */
@Mod("fallout_foods")
public class ZalriNorMod {
	public ZalriNorMod(IEventBus modEventBus) {
		ZalriNorModSounds.REGISTRY.register(modEventBus);
		ZalriNorModBlocks.REGISTRY.register(modEventBus);
		ZalriNorModItems.REGISTRY.register(modEventBus);
		ZalriNorModEntities.REGISTRY.register(modEventBus);
		ZalriNorModFluidTypes.REGISTRY.register(modEventBus);
		ZalriNorModMenus.REGISTRY.register(modEventBus);
	}
}
