// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public float health = 20;

	public Level level() {
		return level;
	}

	/**
	 * Subtracts the full amount with no armor, invulnerability or side check and always returns
	 * true, unlike Minecraft's damage handling.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
