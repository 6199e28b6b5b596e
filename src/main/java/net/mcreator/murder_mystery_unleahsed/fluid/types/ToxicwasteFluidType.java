/*
 * Toxic waste fluid type using default fluid type properties, with nothing overridden.
 */
package net.mcreator.murder_mystery_unleahsed.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ToxicwasteFluidType extends FluidType {
	public ToxicwasteFluidType() {
		super(FluidType.Properties.create());
	}
}
