// Stand-in for Minecraft's Slime: only its kind, health and speed matter here.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Slime extends Mob implements Enemy {
	public Slime(EntityType<? extends Slime> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health is fixed here; Minecraft's Slime sets it from its size.
		return Mob.m_21552_().m_22266_(Attributes.f_22281_).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.2);
	}
}
