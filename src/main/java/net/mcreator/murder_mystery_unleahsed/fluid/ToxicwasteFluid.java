/*
 * Still and flowing toxic waste fluids sharing one properties object that names the fluid type and
 * both registered forms, held as holders and resolved later.
 */
package net.mcreator.murder_mystery_unleahsed.fluid;

import net.mcreator.murder_mystery_unleahsed.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class ToxicwasteFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MurderunleashedModFluidTypes.TOXICWASTE_TYPE,
			MurderunleashedModFluids.TOXICWASTE, MurderunleashedModFluids.FLOWING_TOXICWASTE);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
