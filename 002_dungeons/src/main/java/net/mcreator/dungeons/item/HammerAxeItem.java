/*
 * Defines an axe item with a constant anonymous Tier, a right-click hook that runs
 * HammerAxeRightclickedProcedure, and two extra tooltip lines. The hook lets the AxeItem
 * superclass produce the interaction result first, then runs the procedure with the world and
 * player. It returns that result unchanged, so the procedure cannot alter what the click reports.
 */
package net.mcreator.dungeons.item;

import java.util.List;

import net.mcreator.dungeons.procedures.HammerAxeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HammerAxeItem extends AxeItem {
	public HammerAxeItem() {
		// AxeItem takes a float damage modifier, so this passes 1f where the sword classes pass
		// the int 3.
		super(new Tier() {
			public int m_6609_() {
				return 4182;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HammerAxeRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are appended after the superclass entries, so they always end the tooltip in
		// this order.
		list.add(new TextComponent("§6§lLEGENDARY WEAPON"));
		list.add(new TextComponent("§l§c12+ §2Ranged Attack Damage"));
	}
}
