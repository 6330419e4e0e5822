/*
 * Defines a sword-type item from an anonymous Tier whose six getters return constants. That Tier
 * is passed together with 3, -1.7f and a properties builder to SwordItem.
 */
package net.mcreator.dungeons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneKnifeItem extends SwordItem {
	public StoneKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 148;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// The ItemStack is built from a vanilla block constant, so this ingredient does
				// not depend on a mod registry entry being ready.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 3, -1.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
