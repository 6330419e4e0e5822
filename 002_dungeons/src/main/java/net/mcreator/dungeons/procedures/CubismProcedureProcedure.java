/*
 * Adds bonus harm against slimes, magma cubes, BalEntity and creepers when the attacker's
 * main-hand item carries the Cubism enchantment. Forge calls the static handler on every living
 * attack event, and it passes the attacked entity and an entity taken from the damage source to
 * one private routine. The public overload reaches that same routine without an event. The routine
 * compares the enchantment level against 1 through 5 and lowers the target's health by a fixed
 * amount for each level: 10, 20, 35, 45 or 60.
 */
package net.mcreator.dungeons.procedures;

import javax.annotation.Nullable;

import net.mcreator.dungeons.entity.BalEntity;
import net.mcreator.dungeons.init.DungeonsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so the static handler is called
 * without any explicit registration step.
 */
@Mod.EventBusSubscriber
public class CubismProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only events with an attacked entity go on; a damage source with no entity is filtered
		// inside the routine instead.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// An attack without a source entity stops here, so the level lookups below never receive a
		// null attacker.
		if (entity == null || sourceentity == null)
			return;
		// Extra damage against cube-like mobs, scaled by the Cubism level of the attacker's main-hand item
		if (((entity instanceof Slime || (entity instanceof MagmaCube || ((entity instanceof BalEntity || (entity instanceof Creeper)))))
				&& EnchantmentHelper.m_44843_(DungeonsModEnchantments.CUBISM.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0)
				&& EnchantmentHelper.m_44843_(DungeonsModEnchantments.CUBISM.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
				&& (entity instanceof LivingEntity _entity))
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 10);
		// At most one of the five branches can fire, because each one requires a different exact
		// level. For example, a level 2 weapon hitting a slime with 30 health sets its health to
		// 30 - 20 = 10.
		if (((entity instanceof Slime || (entity instanceof MagmaCube || ((entity instanceof BalEntity || (entity instanceof Creeper)))))
				&& EnchantmentHelper.m_44843_(DungeonsModEnchantments.CUBISM.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0)
				&& EnchantmentHelper.m_44843_(DungeonsModEnchantments.CUBISM.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2
				&& (entity instanceof LivingEntity _entity))
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 20);
		if (((entity instanceof Slime || (entity instanceof MagmaCube || ((entity instanceof BalEntity || (entity instanceof Creeper)))))
				&& EnchantmentHelper.m_44843_(DungeonsModEnchantments.CUBISM.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0)
				&& EnchantmentHelper.m_44843_(DungeonsModEnchantments.CUBISM.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3
				&& (entity instanceof LivingEntity _entity))
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 35);
		if (((entity instanceof Slime || (entity instanceof MagmaCube || ((entity instanceof BalEntity || (entity instanceof Creeper)))))
				&& EnchantmentHelper.m_44843_(DungeonsModEnchantments.CUBISM.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0)
				&& EnchantmentHelper.m_44843_(DungeonsModEnchantments.CUBISM.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 4
				&& (entity instanceof LivingEntity _entity))
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 45);
		// A level above 5 matches no branch and adds nothing. Level 0 fails the != 0 test before
		// the exact-level test, so an unenchanted weapon changes nothing.
		if (((entity instanceof Slime || (entity instanceof MagmaCube || ((entity instanceof BalEntity || (entity instanceof Creeper)))))
				&& EnchantmentHelper.m_44843_(DungeonsModEnchantments.CUBISM.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0)
				&& EnchantmentHelper.m_44843_(DungeonsModEnchantments.CUBISM.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 5
				&& (entity instanceof LivingEntity _entity))
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 60);
	}
}
