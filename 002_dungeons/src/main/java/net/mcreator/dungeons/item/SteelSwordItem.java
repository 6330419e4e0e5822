/*
 * Sword whose tier is an anonymous Tier built inside the constructor. Each tier method returns a
 * fixed number, except the repair ingredient, which is looked up from the mod's item registry.
 */
package net.mcreator.dungeons.item;

import net.mcreator.dungeons.init.DungeonsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword on the same durability, speed and repair ingredient as the steel pickaxe.
 */
public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		// A new Tier object is made for each sword instance. The 3 and -2.4f passed after it are
		// the sword's own values, which sit on top of the tier's.
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// STEEL_INGOT.get() runs only when this method is called, not when the sword is
				// built. The ingot entry therefore only has to be resolvable by the time the
				// ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(DungeonsModItems.STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
