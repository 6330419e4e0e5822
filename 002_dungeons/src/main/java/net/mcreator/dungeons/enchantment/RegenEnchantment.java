/*
 * A common armor enchantment that counts on any of the four armor slots and, with no level-cap
 * override, has only level 1.
 */
package net.mcreator.dungeons.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Registered only: no procedure reads it.
 */
public class RegenEnchantment extends Enchantment {
	public RegenEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}
