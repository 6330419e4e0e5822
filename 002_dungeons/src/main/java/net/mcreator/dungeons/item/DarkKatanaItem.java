/*
 * Defines a sword item with a fixed anonymous tier and one extra tooltip line. It also overrides a
 * method taking the stack, level and player, which, after the parent's handling, passes the player
 * to DarkKatanaItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.dungeons.item;

import java.util.List;

import net.mcreator.dungeons.procedures.DarkKatanaItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarkKatanaItem extends SwordItem {
	public DarkKatanaItem() {
		// The tier methods return literals. The 3 and -2.2f are SwordItem's attack damage and
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2616;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 72f;
			}

			public int m_6604_() {
				return 5;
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
		// Super first keeps inherited lines on top.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A75\u00A7lEPIC WEAPON"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The parent runs before the procedure so its handling finishes first. Only the player
		// reaches the procedure; the stack and level are not passed.
		super.m_7836_(itemstack, world, entity);
		DarkKatanaItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
