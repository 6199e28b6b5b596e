// Stand-in for Minecraft's effects.
package net.minecraft.world.effect;

public interface MobEffects {
	String POISON = "poison", NAUSEA = "nausea";
}
