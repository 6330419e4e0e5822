/*
 * Deals a flat 50 extra damage through a second damage call when the hit entity is a Zombie or a
 * Skeleton, or a subclass of either.
 */
package net.mcreator.dungeons.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;

public class MidasBladeProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Zombie || entity instanceof Skeleton) {
			entity.m_6469_(DamageSource.f_19318_, 50);
		}
	}
}
