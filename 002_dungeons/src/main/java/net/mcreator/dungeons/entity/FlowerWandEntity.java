/*
 * Defines a projectile on top of AbstractArrow that the static shoot method fires from a living
 * entity. shoot uses the shooter-taking constructor, aims along entity.m_20252_(1), sets damage
 * and knockback through m_36781_ and m_36735_, and passes the result to world.m_7967_. m_7846_
 * builds a new FLOWER_WAND item stack per call; m_7941_ returns the shared ItemStack.f_41583_.
 */
package net.mcreator.dungeons.entity;

import java.util.Random;

import net.mcreator.dungeons.init.DungeonsModEntities;
import net.mcreator.dungeons.init.DungeonsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class FlowerWandEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet itself is unused; the type comes from the FLOWER_WAND registry entry.
	 */
	public FlowerWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsModEntities.FLOWER_WAND.get(), world);
	}

	public FlowerWandEntity(EntityType<FlowerWandEntity> type, Level world) {
		super(type, world);
	}

	public FlowerWandEntity(EntityType<FlowerWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call makes a fresh FLOWER_WAND stack, so no two callers share one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DungeonsModItems.FLOWER_WAND.get());
	}

	/**
	 * Gives back the shared constant, not a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// Flies straight along the shooter's view at the given power, its damage scaled by the speed
	public static FlowerWandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Only this constructor passes a shooter on to the parent.
		FlowerWandEntity entityarrow = new FlowerWandEntity(DungeonsModEntities.FLOWER_WAND.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Uses the three components of the shooter's view vector, then the power, then 0.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before world.m_7967_ receives the entity, and the same
		// object is returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
