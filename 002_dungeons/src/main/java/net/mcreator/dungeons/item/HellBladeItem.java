/*
 * Defines a sword item with a constant anonymous Tier and a single extra tooltip line marking it
 * legendary.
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

public class HellBladeItem extends SwordItem {
	public HellBladeItem() {
		// The 3 and -2.4f after the tier go to SwordItem as its damage and speed modifiers,
		// matching most swords in this package. Only the tier values and the properties chain set
		// this blade apart.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 71f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so the legendary line is appended below the standard tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6§lLEGENDARY WEAPON"));
	}
}
