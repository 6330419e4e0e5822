/*
 * Defines a pickaxe whose Tier is an anonymous class of argument-free getters that return
 * constants. That Tier is passed together with 1, -3f and a properties builder to the PickaxeItem
 * constructor.
 */
package net.mcreator.dungeons.item;

import net.mcreator.dungeons.init.DungeonsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelPicaxeItem extends PickaxeItem {
	public SteelPicaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// STEEL_INGOT.get() runs every time this method is called, so the registry entry
				// is read at that point, not while the constructor runs.
				return Ingredient.m_43927_(new ItemStack(DungeonsModItems.STEEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
