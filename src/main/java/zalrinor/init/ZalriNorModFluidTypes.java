/*
 * Registers the chocolate fluid type under fallout_foods through a deferred register, so the
 * holder resolves to a ChocolateFluidType only after the fluid type registry is populated.
 */
package zalrinor.init;

import zalrinor.fluid.types.ChocolateFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ZalriNorModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "fallout_foods");
	public static final DeferredHolder<FluidType, FluidType> CHOCOLATE_TYPE = REGISTRY.register("chocolate", ChocolateFluidType::new);
}
