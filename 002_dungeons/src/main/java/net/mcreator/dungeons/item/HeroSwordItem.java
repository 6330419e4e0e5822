/*
 * Defines a sword item with a constant anonymous Tier, a legendary tooltip line, and an m_7836_
 * hook that hands the player to HeroSwordItemIsCraftedsmeltedProcedure. The hook calls the
 * superclass behaviour first and the procedure second. It passes only the player, so the procedure
 * receives neither the stack nor the world.
 */
package net.mcreator.dungeons.item;

import java.util.List;

import net.mcreator.dungeons.procedures.HeroSwordItemIsCraftedsmeltedProcedure;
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

public class HeroSwordItem extends SwordItem {
	public HeroSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2759;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 76f;
			}

			public int m_6604_() {
				return 51;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6§lLEGENDARY WEAPON"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		HeroSwordItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
