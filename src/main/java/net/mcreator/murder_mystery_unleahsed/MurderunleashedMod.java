/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the fluid
 * type, fluid, item, potion and tab registers so their entries get registered.
 */
package net.mcreator.murder_mystery_unleahsed;

import net.mcreator.murder_mystery_unleahsed.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("murderunleashed")
public class MurderunleashedMod {
	public MurderunleashedMod(IEventBus modEventBus) {
		MurderunleashedModFluidTypes.REGISTRY.register(modEventBus);
		MurderunleashedModFluids.REGISTRY.register(modEventBus);
		MurderunleashedModItems.REGISTRY.register(modEventBus);
		MurderunleashedModPotions.REGISTRY.register(modEventBus);
		MurderunleashedModTabs.REGISTRY.register(modEventBus);
	}
}
