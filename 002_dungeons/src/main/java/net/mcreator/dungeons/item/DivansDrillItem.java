/*
 * Pickaxe built on an anonymous Tier that returns constants: 7000, 32f, 6f, 5 and 32, with
 * Ingredient.f_43901_ from m_6282_. These are the highest numbers among the drills and Ruby tools
 * shown here. The PickaxeItem constructor also receives 1, -2.8f and tab f_40756_.
 */
package net.mcreator.dungeons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DivansDrillItem extends PickaxeItem {
	public DivansDrillItem() {
		super(new Tier() {
			// Each Tier method returns a literal, so every DivansDrillItem shares these values and
			// none depend on the stack.
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so the bold gold label is appended below the base tooltip
		// lines instead of above them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6§lLEGENDARY TOOL"));
	}
}
