// Stand-in for Minecraft's Player: attacks with its main-hand item, ticks its armor and fires PlayerTickEvent.
package net.minecraft.world.entity.player;

import java.util.Collection;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_).m_22268_(Attributes.f_22281_, 1).m_22266_(Attributes.f_22283_);
	}

	/**
	 * Hits the target with the attack damage of the player and its main-hand item; a hit that lands
	 * lets the item react through hurtEnemy.
	 */
	public void m_5706_(Entity target) {
		ItemStack weapon = m_21205_();
		AttributeInstance damage = m_21051_(Attributes.f_22281_);
		// Minecraft keeps main-hand modifiers applied while the item is held, and adds crits,
		// enchantment damage and attack-strength scaling. Here the modifiers are applied only for
		// this one hit.
		Collection<AttributeModifier> modifiers = weapon.m_41638_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_);
		modifiers.forEach(damage::m_22118_);
		float amount = (float) damage.m_22135_();
		modifiers.forEach(m -> damage.m_22120_(m.m_22209_()));
		if (target.m_6469_(DamageSource.m_19344_(this), amount) && target instanceof LivingEntity living && !weapon.m_41619_())
			weapon.m_41640_(living, this);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack armor = m_6844_(slot);
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && !armor.m_41619_())
				armor.onArmorTick(f_19853_, this);
		}
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
