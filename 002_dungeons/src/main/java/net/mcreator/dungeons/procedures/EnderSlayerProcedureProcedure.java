/*
 * Listens for every LivingAttackEvent and, when the target is an EnderMan, VoidbloomEntity,
 * ZealonEntity or ZeatonEntity, lowers its health by a fixed amount chosen from the ENDER_SLAYER
 * level on the attacker's held stack. The subscriber passes the target and the damage source's
 * m_7639_ entity to the private execute. The public two-argument execute lets other code run the
 * same logic without an event. Nothing is cancelled and no state is kept between calls.
 */
package net.mcreator.dungeons.procedures;

import javax.annotation.Nullable;

import net.mcreator.dungeons.entity.VoidbloomEntity;
import net.mcreator.dungeons.entity.ZealonEntity;
import net.mcreator.dungeons.entity.ZeatonEntity;
import net.mcreator.dungeons.init.DungeonsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnderSlayerProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The second entity comes from the damage source through m_7639_ and may be null, in
			// which case the private method returns without changing anything.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; the private method never reads its event
	 * argument, so passing null behaves exactly like the event path.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	// Ender-type targets lose extra health depending on the attacker's main-hand Ender Slayer level
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The level is read from the stack returned by m_21205_, or from ItemStack.f_41583_ when
		// the attacker is not a LivingEntity. The five blocks test levels 1 to 5 in turn, so at
		// most one of them applies. Level 1 takes 7, level 2 takes 12, level 3 takes 18, level 4
		// takes 25 and level 5 takes 30. Level 0, or any level above 5, leaves health alone. The
		// != 0 test adds nothing beyond the equality test that follows it.
		if ((entity instanceof EnderMan || entity instanceof VoidbloomEntity || entity instanceof ZealonEntity || entity instanceof ZeatonEntity)
				&& EnchantmentHelper.m_44843_(
						DungeonsModEnchantments.ENDER_SLAYER.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& (EnchantmentHelper.m_44843_(
						DungeonsModEnchantments.ENDER_SLAYER.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
						&& entity instanceof LivingEntity _entity)) {
			// Health is overwritten rather than dealt as damage, so a target at 40 with level 1 is
			// set to 33. The -1 fallback is never reached, because the condition already bound
			// _entity as a LivingEntity.
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 7);
		}
		if ((entity instanceof EnderMan || entity instanceof VoidbloomEntity || entity instanceof ZealonEntity || entity instanceof ZeatonEntity)
				&& EnchantmentHelper.m_44843_(
						DungeonsModEnchantments.ENDER_SLAYER.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& (EnchantmentHelper.m_44843_(
						DungeonsModEnchantments.ENDER_SLAYER.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2
						&& entity instanceof LivingEntity _entity)) {
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 12);
		}
		if ((entity instanceof EnderMan || entity instanceof VoidbloomEntity || entity instanceof ZealonEntity || entity instanceof ZeatonEntity)
				&& EnchantmentHelper.m_44843_(
						DungeonsModEnchantments.ENDER_SLAYER.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& (EnchantmentHelper.m_44843_(
						DungeonsModEnchantments.ENDER_SLAYER.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3
						&& entity instanceof LivingEntity _entity)) {
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 18);
		}
		if ((entity instanceof EnderMan || entity instanceof VoidbloomEntity || entity instanceof ZealonEntity || entity instanceof ZeatonEntity)
				&& EnchantmentHelper.m_44843_(
						DungeonsModEnchantments.ENDER_SLAYER.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& (EnchantmentHelper.m_44843_(
						DungeonsModEnchantments.ENDER_SLAYER.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 4
						&& entity instanceof LivingEntity _entity)) {
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 25);
		}
		if ((entity instanceof EnderMan || entity instanceof VoidbloomEntity || entity instanceof ZealonEntity || entity instanceof ZeatonEntity)
				&& EnchantmentHelper.m_44843_(
						DungeonsModEnchantments.ENDER_SLAYER.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& (EnchantmentHelper.m_44843_(
						DungeonsModEnchantments.ENDER_SLAYER.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 5
						&& entity instanceof LivingEntity _entity)) {
			// This is the highest level handled, so a target at 40 drops to 10. The event is not
			// cancelled, so the attack itself still goes ahead after this reduction.
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 30);
		}
	}
}
