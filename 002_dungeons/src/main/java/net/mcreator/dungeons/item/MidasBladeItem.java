/*
 * Defines a sword item with a constant anonymous Tier and an m_7579_ hook that runs
 * MidasBladeProcedureProcedure. The hook first asks SwordItem for its boolean result. It then
 * calls the procedure with only its first LivingEntity argument, not the second one or the stack,
 * and returns the superclass's boolean unchanged.
 */
package net.mcreator.dungeons.item;

import java.util.List;

import net.mcreator.dungeons.procedures.MidasBladeProcedureProcedure;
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

public class MidasBladeItem extends SwordItem {
	public MidasBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				// This tier and PhoenixBladeItem's share the largest m_6609_ value in this
				// package, 70000, and the same m_6631_ value of 116f.
				return 70000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 116f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MidasBladeProcedureProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are plain text, and this class applies no damage change of its own by
		// creature type.
		list.add(new TextComponent("§2+50 damage to ZOMBIES and SKELETONS."));
		list.add(new TextComponent("§d§lMYTHIC WEAPON"));
	}
}
