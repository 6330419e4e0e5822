/*
 * Defines a sword item whose tooltip calls it a tool. It has a tier of constants and, on each hit,
 * runs the parent's logic before handing the struck entity to
 * EnderiteScytheLivingEntityIsHitWithToolProcedure. The parent's boolean is stored before the
 * procedure runs and returned unchanged.
 */
package net.mcreator.dungeons.item;

import java.util.List;

import net.mcreator.dungeons.procedures.EnderiteScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderiteScytheItem extends SwordItem {
	public EnderiteScytheItem() {
		// All six tier methods return literals. The 3 and -2.4f are SwordItem's attack damage and
		// speed modifiers, and the properties add m_41486_ after the tab call.
		super(new Tier() {
			public int m_6609_() {
				return 9483;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 78f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so the parent's hit handling completes before the procedure sees the
		// entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker and the stack are left out.
		EnderiteScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super first, then the single custom line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76\u00A7lLEGENDARY TOOL"));
	}
}
