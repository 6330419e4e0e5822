/*
 * Defines a sword item from a constant-valued anonymous Tier, together with 3, -2.4f and a
 * properties builder that also calls m_41486_(). It adds one tooltip line and a client-only
 * m_5812_ that returns true.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimateSwordItem extends SwordItem {
	public UltimateSwordItem() {
		// The Tier is built inline and its methods take no arguments, so each returns a fixed
		// value; for example, m_6631_ always gives 36f.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super.m_7373_, so it follows any inherited lines.
		list.add(new TextComponent("§5§lEPIC WEAPON"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
