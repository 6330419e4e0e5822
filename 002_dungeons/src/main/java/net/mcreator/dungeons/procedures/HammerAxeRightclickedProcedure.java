package net.mcreator.dungeons.procedures;

import net.mcreator.dungeons.entity.WarhammeraxeramgedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HammerAxeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Throws the hammer along the player's view with the 12 damage the axe's tooltip names;
		// only the server adds it, the client is told of it.
		if (world instanceof Level projectileLevel && !projectileLevel.m_5776_() && entity instanceof LivingEntity _shooter) {
			WarhammeraxeramgedEntity.shoot(projectileLevel, _shooter, projectileLevel.m_5822_(), 1f, 12, 1);
		}
	}
}
