// Stand-in for NeoForge's loader.
package net.neoforged.fml;

import net.mcreator.murder_mystery_unleahsed.MurderunleashedMod;
import net.mcreator.murder_mystery_unleahsed.init.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class ModLoader {
	/**
	 * Unlike NeoForge, which discovers and constructs mods itself, this builds the mod on a fresh
	 * bus, calls client setup directly and prints each tab item's class name.
	 */
	public static void main(String[] args) {
		new MurderunleashedMod(BusBuilder.builder().build());
		MurderunleashedModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
		MurderunleashedModTabs.SUPERMCPROPS.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
