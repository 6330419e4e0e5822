/*
 * On-hit hook. It deals a second, fixed amount of damage to the struck entity when that entity is
 * an instance of one of seven listed End-type classes; any other entity, and a null one, is left
 * alone.
 */
package net.mcreator.dungeons.procedures;

import net.mcreator.dungeons.entity.VoidbloomEntity;
import net.mcreator.dungeons.entity.ZealonEntity;
import net.mcreator.dungeons.entity.ZeatonEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Shulker;

public class AspectOfTheEndLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// End creatures take the sword's 39 attack damage (modifier 3 + tier 36) once more
		if (entity instanceof EnderMan || entity instanceof Endermite || entity instanceof Shulker || entity instanceof EnderDragon || entity instanceof ZealonEntity
				|| entity instanceof ZeatonEntity || entity instanceof VoidbloomEntity) {
			// Because instanceof is used, subclasses of the listed types also take the extra
			// damage. This is a separate damage call made after the sword's own hit.
			entity.m_6469_(DamageSource.f_19318_, 39);
		}
	}
}
