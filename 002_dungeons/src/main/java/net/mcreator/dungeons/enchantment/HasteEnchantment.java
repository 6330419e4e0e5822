/*
 * A common enchantment for digging tools in the main hand, holding only a level for other code to
 * read.
 */
package net.mcreator.dungeons.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * HasteProcedureProcedure reads its level on the main-hand tool.
 */
public class HasteEnchantment extends Enchantment {
	public HasteEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		// Raises the cap from the base class's single level to 3.
		return 3;
	}
}
