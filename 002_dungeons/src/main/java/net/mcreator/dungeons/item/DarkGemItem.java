/*
 * Defines a plain item, not a tool, configured through chained property calls taking 16 and
 * Rarity.EPIC. It reports the EAT use animation and adds one tooltip line after the parent's.
 */
package net.mcreator.dungeons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DarkGemItem extends Item {
	public DarkGemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returning EAT only selects the animation type; this class defines no other use
		// behaviour.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super first so parent entries stay above the added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A75\u00A7lEPIC DROP"));
	}
}
