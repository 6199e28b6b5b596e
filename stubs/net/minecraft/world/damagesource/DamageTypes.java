// Stand-in for Minecraft's damage types.
package net.minecraft.world.damagesource;

public interface DamageTypes {
	String INDIRECT_MAGIC = "indirect_magic";
}
