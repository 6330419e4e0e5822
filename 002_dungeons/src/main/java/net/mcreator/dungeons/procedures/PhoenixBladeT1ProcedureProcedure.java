package net.mcreator.dungeons.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class PhoenixBladeT1ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fire creatures, those immune to fire, take a flat 20 more
		if (entity.m_5825_()) {
			entity.m_6469_(DamageSource.f_19318_, 20);
		}
	}
}
