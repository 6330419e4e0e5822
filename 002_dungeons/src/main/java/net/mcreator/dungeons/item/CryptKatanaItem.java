/*
 * Defines a sword item whose stats come from an anonymous tier of constants, with one tooltip line
 * added after the parent's. It has no other overrides, so everything else is inherited from
 * SwordItem.
 */
package net.mcreator.dungeons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CryptKatanaItem extends SwordItem {
	public CryptKatanaItem() {
		// All tier methods return literals. The 3 and -2.2f are SwordItem's attack damage and
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2842;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 75f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super first so inherited lines come before the custom one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A72\u00A7lCRYPT WEAPON"));
	}
}
