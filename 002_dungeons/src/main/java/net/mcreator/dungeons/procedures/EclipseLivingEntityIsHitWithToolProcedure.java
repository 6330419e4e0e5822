package net.mcreator.dungeons.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EclipseLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At night (day time 13000 to 23000 of each 24000-tick day) the hit is dealt once more: the
		// Eclipse's 49 attack damage (modifier 3 + tier 46). By day nothing happens.
		long time = world.m_8044_() % 24000;
		if (time >= 13000 && time < 23000) {
			entity.m_6469_(DamageSource.f_19318_, 49);
		}
	}
}
