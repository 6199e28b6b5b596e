/*
 * Registers the mod's one custom fluid type under the "murderunleashed" namespace through a
 * deferred register that the mod must attach to its event bus.
 */
package net.mcreator.murder_mystery_unleahsed.init;

import net.mcreator.murder_mystery_unleahsed.fluid.types.ToxicwasteFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MurderunleashedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"murderunleashed");
	/**
	 * The supplier runs only when the registry fires, so the holder's get() resolves only after
	 * registration.
	 */
	public static final DeferredHolder<FluidType, FluidType> TOXICWASTE_TYPE = REGISTRY.register("toxicwaste",
			() -> new ToxicwasteFluidType());
}
