/*
 * Defines a sword item. Its stats come from an anonymous Tier of constants built inside the
 * constructor, and its tooltip gets one extra rarity line after the lines the superclass adds.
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

public class FrozenSwordItem extends SwordItem {
	public FrozenSwordItem() {
		// Each construction creates its own Tier object, but every method returns a constant, so
		// all instances behave alike. The 3 and -2.4f after it are passed to the SwordItem
		// constructor as its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1632;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 16.75f;
			}

			public int m_6604_() {
				return 3;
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
		// The section-sign codes are Minecraft formatting codes applied to the text, and the line
		// is appended after the superclass entries.
		list.add(new TextComponent("§9§lRARE WEAPON"));
	}
}
