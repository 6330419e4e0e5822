/*
 * Defines a sword item whose hit hook first lets SwordItem handle the hit, then passes the struck
 * entity to UndeadSwordLivingEntityIsHitWithToolProcedure. Its tooltip gains two fixed lines. The
 * Tier is an anonymous class of constant getters.
 */
package net.mcreator.dungeons.item;

import java.util.List;

import net.mcreator.dungeons.procedures.UndeadSwordLivingEntityIsHitWithToolProcedure;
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

public class UndeadSwordItem extends SwordItem {
	public UndeadSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3516;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 26f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved before the procedure runs, so nothing the procedure does
		// can change what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives the struck entity rather than sourceentity, and the item stack is not passed
		// along.
		UndeadSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§2+100% Damage to UNDEAD mobs."));
		// Both lines are added in this order, after the inherited ones.
		list.add(new TextComponent("§9§lRARE SWORD"));
	}
}
