/*
 * A common enchantment for any breakable item in the main hand; with no level-cap override it
 * keeps the base class's single level.
 */
package net.mcreator.dungeons.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Registered only: no procedure reads it.
 */
public class MagnecticEnchantment extends Enchantment {
	public MagnecticEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
