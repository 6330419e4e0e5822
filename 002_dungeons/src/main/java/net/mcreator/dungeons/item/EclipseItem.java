/*
 * Defines a sword item with constant tier values that, on each hit, runs the parent's logic and
 * then passes the struck entity and its f_19853_ field to
 * EclipseLivingEntityIsHitWithToolProcedure. The parent's boolean is returned unchanged, and the
 * tooltip gains two lines.
 */
package net.mcreator.dungeons.item;

import java.util.List;

import net.mcreator.dungeons.procedures.EclipseLivingEntityIsHitWithToolProcedure;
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

public class EclipseItem extends SwordItem {
	public EclipseItem() {
		// The tier methods return literals. The 3 and -2.4f are SwordItem's attack damage and
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 46f;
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
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is captured before the procedure runs and returned as-is, so the
		// procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target and its f_19853_ field are passed; the attacker in sourceentity is not.
		EclipseLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The night-time damage claim is plain text; nothing in this class checks the time or
		// changes damage.
		list.add(new TextComponent("\u00A72+100% Damage during night time."));
		list.add(new TextComponent("\u00A76\u00A7lLEGENDARY WEAPON"));
	}
}
