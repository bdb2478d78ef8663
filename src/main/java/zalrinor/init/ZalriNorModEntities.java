/*
 * Holds the entity type register for the fallout_foods namespace, with one entry: the thrown
 * Molotov projectile. The mod constructor attaches REGISTRY to the event bus, and the holder
 * yields the built type only after that.
 */
package zalrinor.init;

import zalrinor.entity.MolotovCocktail1Entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZalriNorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fallout_foods");
	/**
	 * The factory is the entity's constructor, and the key given to build repeats the registered
	 * name molotov_cocktail_1 in the same namespace.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MolotovCocktail1Entity>> MOLOTOV_COCKTAIL_1 = REGISTRY.register("molotov_cocktail_1", () -> EntityType.Builder.<MolotovCocktail1Entity>of(MolotovCocktail1Entity::new, MobCategory.MISC)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("fallout_foods", "molotov_cocktail_1"))));
}
