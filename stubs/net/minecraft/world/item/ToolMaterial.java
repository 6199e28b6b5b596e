// Stand-in for Minecraft's tool material.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public record ToolMaterial(TagKey<?> incorrectBlocks, int durability, float speed, float damageBonus, int enchantability, TagKey<?> repairItems) {
}
