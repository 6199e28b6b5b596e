/*
 * Registers one brewable potion, "drink", in the "murderunleashed" namespace, which carries poison
 * and nausea at once.
 */
package net.mcreator.murder_mystery_unleahsed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MurderunleashedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION,
			"murderunleashed");
	/**
	 * Each effect lasts 3600 ticks, 180 seconds at 20 ticks per second. Amplifier 1 is level II.
	 * The false flags make it non-ambient and hide particles.
	 */
	public static final DeferredHolder<Potion, Potion> DRINK = REGISTRY.register("drink",
			() -> new Potion("drink", new MobEffectInstance(MobEffects.POISON, 3600, 1, false, false),
					new MobEffectInstance(MobEffects.NAUSEA, 3600, 1, false, false)));
}
