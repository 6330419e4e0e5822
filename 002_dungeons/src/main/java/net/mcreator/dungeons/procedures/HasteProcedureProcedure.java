/*
 * Runs for each player at the end of every player tick and applies MobEffects.f_19598_ for 10
 * ticks, with an amplifier chosen from the HASTE level on the stack returned by m_21205_. Because
 * the effect is reapplied on every tick, it does not lapse while the enchanted stack stays in
 * place. It wears off about half a second after the stack is gone. The public execute with a null
 * event runs the same logic.
 */
package net.mcreator.dungeons.procedures;

import javax.annotation.Nullable;

import net.mcreator.dungeons.init.DungeonsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HasteProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per tick instead of once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Keeps a short Haste effect active whose amplifier follows the main-hand enchantment level
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Levels 1, 2 and 3 map to amplifiers 0, 1 and 2, while level 0 or any level above 3 adds
		// nothing. The two false flags make the effect neither ambient nor visible as particles.
		if (EnchantmentHelper.m_44843_(DungeonsModEnchantments.HASTE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 0, false, false));
		if (EnchantmentHelper.m_44843_(DungeonsModEnchantments.HASTE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 1, false, false));
		if (EnchantmentHelper.m_44843_(DungeonsModEnchantments.HASTE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 2, false, false));
	}
}
