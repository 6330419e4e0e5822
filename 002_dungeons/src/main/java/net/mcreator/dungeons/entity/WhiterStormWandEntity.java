/*
 * Defines an AbstractArrow-based projectile that the static shoot method launches from a living
 * entity, registered under WITHER_STORM_WAND entries. shoot uses the shooter-taking constructor,
 * aims along entity.m_20252_(1), passes damage and knockback to m_36781_ and m_36735_, then hands
 * the projectile to world.m_7967_. m_7846_ makes a new WITHER_STORM_WAND stack per call; m_7941_
 * returns the shared ItemStack.f_41583_.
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

public class WhiterStormWandEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet goes unread; the type comes from the WITHER_STORM_WAND registry entry.
	 */
	public WhiterStormWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsModEntities.WITHER_STORM_WAND.get(), world);
	}

	public WhiterStormWandEntity(EntityType<WhiterStormWandEntity> type, Level world) {
		super(type, world);
	}

	public WhiterStormWandEntity(EntityType<WhiterStormWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a separate WITHER_STORM_WAND stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DungeonsModItems.WITHER_STORM_WAND.get());
	}

	/**
	 * Always hands back the shared constant.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// Flies straight along the shooter's view at the given power, its damage scaled by the speed
	public static WhiterStormWandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The shooter goes to the parent only through this constructor.
		WhiterStormWandEntity entityarrow = new WhiterStormWandEntity(DungeonsModEntities.WITHER_STORM_WAND.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Passes the view vector's three components, the power, and 0.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Everything is set before world.m_7967_, and the caller receives the same object.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
