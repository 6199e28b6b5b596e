/*
 * ModLoader.main constructs the mod and runs client setup once before all tests, so every holder
 * resolves; the tests then check registration and tab order, the bread's effects on each side, and
 * the fluids' render layers.
 */
package net.mcreator.murder_mystery_unleahsed.init;

import static net.mcreator.murder_mystery_unleahsed.init.MurderunleashedModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.*;

public class MurderunleashedModTest {
	@BeforeClass
	public static void start() {
		// Without this, every get() below would throw because no register is attached.
		ModLoader.main(null);
	}

	@Test
	public void everyRegisterIsAttachedAndTheTabListsTheItemsInOrder() {
		assertEquals(2, MurderunleashedModPotions.DRINK.get().effects().length);
		assertNotNull(MurderunleashedModFluidTypes.TOXICWASTE_TYPE.get());
		List<Item> items = new ArrayList<>();
		// Null display parameters and items::add as output record the items in emitted order.
		MurderunleashedModTabs.SUPERMCPROPS.get().displayItems.accept(null, items::add);
		assertEquals(List.of(KNIFE.get(), BREAD.get(), CANNEDMUSHROOMS.get(), TOXICWASTE_BUCKET.get()), items);
	}

	@Test
	public void breadPoisonsOnServerAndHurtsOnBoth() {
		for (boolean client : new boolean[] {false, true}) {
			LivingEntity eater = new LivingEntity();
			// Entities start at 20 health, so the expected 16 means 4 damage on either side.
			eater.level = new Level(client);
			BREAD.get().finishUsingItem(null, eater.level, eater);
			assertEquals(16, eater.health, 0);
			// Poison for 340 ticks at amplifier 1 on the server only; the client list stays empty.
			assertEquals(client ? List.of() : List.of(new MobEffectInstance(MobEffects.POISON, 340, 1)), eater.effects);
		}
	}

	@Test
	public void clientSetupMakesBothFluidsTranslucent() {
		for (var fluid : List.of(MurderunleashedModFluids.TOXICWASTE, MurderunleashedModFluids.FLOWING_TOXICWASTE))
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(fluid.get()));
	}
}
