/*
 * Defines a sword item with a constant anonymous Tier, an m_7579_ hook that runs
 * PhoenixBladeT1ProcedureProcedure on its first LivingEntity argument, and two tooltip lines. The
 * hook keeps SwordItem's boolean, calls the procedure, and returns the boolean unchanged. The
 * procedure's work therefore never changes the value reported.
 */
package net.mcreator.dungeons.item;

import java.util.List;

import net.mcreator.dungeons.procedures.PhoenixBladeT1ProcedureProcedure;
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

public class PhoenixBladeItem extends SwordItem {
	public PhoenixBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 70000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 116f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 64;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super is called before the procedure, so whatever SwordItem does on this call has
		// already happened by the time the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PhoenixBladeT1ProcedureProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are tooltip text only; nothing in this class changes damage for any creature type.
		list.add(new TextComponent("§2+20 Damage to FIRE creatures."));
		list.add(new TextComponent("§6§lLEGENDARY WEAPON"));
	}
}
