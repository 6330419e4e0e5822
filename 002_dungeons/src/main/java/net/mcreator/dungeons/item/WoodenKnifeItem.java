/*
 * Sword built from an inline anonymous Tier whose every method returns a constant, including a
 * fixed Ingredient constant for repair.
 */
package net.mcreator.dungeons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Weaker counterpart of the stone knife, with the same fast -1.7f speed modifier.
 */
public class WoodenKnifeItem extends SwordItem {
	public WoodenKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// No mod registry is touched here, unlike the steel and sugar tiers, so this tier
				// works even before the mod's items are resolved.
				return Ingredient.f_43901_;
			}
		}, 3, -1.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
