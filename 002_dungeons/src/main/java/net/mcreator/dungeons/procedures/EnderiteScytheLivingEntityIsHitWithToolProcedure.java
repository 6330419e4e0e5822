/*
 * Deals a flat 80 through m_6469_ with DamageSource.f_19318_ to an EnderMan, ZealonEntity or
 * VoidbloomEntity, and does nothing for any other entity or for null.
 */
package net.mcreator.dungeons.procedures;

import net.mcreator.dungeons.entity.VoidbloomEntity;
import net.mcreator.dungeons.entity.ZealonEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.EnderMan;

public class EnderiteScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EnderMan || entity instanceof ZealonEntity || entity instanceof VoidbloomEntity) {
			entity.m_6469_(DamageSource.f_19318_, 80);
		}
	}
}
