// Stand-in for Minecraft's AbstractArrow: flies along its motion each tick and hurts the first living entity in its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Knockback is not simulated.
	 */
	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Moves one step along the motion; the first living entity other than the owner whose box the
	 * step crosses is hit.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_146910_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		for (Entity entity : f_19853_.getEntities()) {
			if (entity != this && entity != m_37282_() && entity instanceof LivingEntity && entity.m_6084_() && crosses(entity, from, motion)) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
	}

	/**
	 * Deals the base damage scaled by the speed, rounded up; a hit that lands ends the arrow.
	 */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		if (target.m_6469_(DamageSource.m_19346_(this, m_37282_()), damage))
			m_146870_();
		else
			m_20256_(m_20184_().m_82490_(-0.1));
	}

	private boolean crosses(Entity entity, Vec3 from, Vec3 motion) {
		double margin = m_20205_() / 2;
		double half = entity.m_20205_() / 2 + margin;
		double[] min = {entity.m_20185_() - half, entity.m_20186_() - margin, entity.m_20189_() - half};
		double[] max = {entity.m_20185_() + half, entity.m_20186_() + entity.m_20206_() + margin, entity.m_20189_() + half};
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] step = {motion.f_82479_, motion.f_82480_, motion.f_82481_};
		double enter = 0;
		double exit = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(step[axis]) < 1.0E-9) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return false;
				continue;
			}
			double t1 = (min[axis] - start[axis]) / step[axis];
			double t2 = (max[axis] - start[axis]) / step[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit;
	}
}
