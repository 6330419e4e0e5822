/*
 * Keeps one mob effect on a living entity while its four armor slots hold the four crimson armor
 * items, and removes that effect as soon as any slot differs. Each call checks a single entity and
 * keeps no state between calls, so the check runs only as often as its caller invokes it.
 */
package net.mcreator.dungeons.procedures;

import net.mcreator.dungeons.init.DungeonsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrimsonArmorHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Wearing the full crimson set keeps the set effect applied; otherwise it is removed
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DungeonsModItems.CRIMSON_ARMOR_BOOTS.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == DungeonsModItems.CRIMSON_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DungeonsModItems.CRIMSON_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DungeonsModItems.CRIMSON_ARMOR_HELMET.get())) {
			// The effect is added only when the value read from the current instance is at most
			// zero, and a missing effect counts as 0. Once it is added with level argument 1,
			// later calls read 1 and skip, so the effect is not replaced on every call.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) <= 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000000, 1, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
		}
	}

}
