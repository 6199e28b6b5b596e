// Stand-in for NeoForge's flowing fluid.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.*;

public class BaseFlowingFluid extends FlowingFluid {
	/**
	 * A record of three suppliers; NeoForge's Properties is a class with more settings, such as
	 * bucket and block.
	 */
	public record Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
	}

	public static class Source extends BaseFlowingFluid {
		/**
		 * Properties are dropped here, unlike NeoForge, which keeps them.
		 */
		public Source(Properties properties) {
		}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {
		}
	}
}
