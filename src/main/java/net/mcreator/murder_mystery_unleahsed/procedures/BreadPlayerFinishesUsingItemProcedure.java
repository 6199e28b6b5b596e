/*
 * Runs when bread is finished: gives living entities server-side poison, then deals four 1-point
 * indirect-magic hits.
 */
package net.mcreator.murder_mystery_unleahsed.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BreadPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity there is nothing to affect.
		if (entity == null)
			return;
		// Effects are added only on the logical server. 340 ticks lasts 17 seconds, at amplifier
		// 1, which is Poison II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 340, 1));
		// The damage type is looked up in the level's registry; holderOrThrow throws if it is
		// absent. Non-living entities still take these hits.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.INDIRECT_MAGIC)), 1);
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.INDIRECT_MAGIC)), 1);
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.INDIRECT_MAGIC)), 1);
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.INDIRECT_MAGIC)), 1);
	}
}
