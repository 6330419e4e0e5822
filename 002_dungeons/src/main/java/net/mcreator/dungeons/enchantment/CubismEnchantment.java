/*
 * A common main-hand weapon enchantment with no effect of its own, holding only a level for other
 * code to read.
 */
package net.mcreator.dungeons.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * CubismProcedureProcedure reads its level on the attacker's main-hand weapon.
 */
public class CubismEnchantment extends Enchantment {
	public CubismEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		// Without this override the base class caps the level at 1.
		return 5;
	}
}
