/*
 * A fluid type built from default properties, with no overrides.
 */
package zalrinor.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ChocolateFluidType extends FluidType {
	public ChocolateFluidType() {
		super(FluidType.Properties.create());
	}
}
