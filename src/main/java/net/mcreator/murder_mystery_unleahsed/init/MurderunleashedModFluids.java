/*
 * Registers the toxic waste fluid in two forms, a still source and a flowing variant, under the
 * "murderunleashed" namespace. On the client it sets both forms to the translucent chunk layer
 * during client setup. That setup runs after registration, so the holders' get() calls can resolve
 * there.
 */
package net.mcreator.murder_mystery_unleahsed.init;

import net.mcreator.murder_mystery_unleahsed.fluid.ToxicwasteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MurderunleashedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID,
			"murderunleashed");
	/**
	 * Source and flowing forms need separate registry ids, and ToxicwasteFluid links the two.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TOXICWASTE = REGISTRY.register("toxicwaste",
			() -> new ToxicwasteFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TOXICWASTE = REGISTRY.register("flowing_toxicwaste",
			() -> new ToxicwasteFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler, and the render classes it touches, from loading on a
	 * dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per fluid, so each of the two forms needs its own call to draw
			// with alpha blending.
			ItemBlockRenderTypes.setRenderLayer(TOXICWASTE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXICWASTE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
