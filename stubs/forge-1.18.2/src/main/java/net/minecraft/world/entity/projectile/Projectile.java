// Stand-in for Minecraft's Projectile: an entity with an owner that is shot in a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Sets the motion along the given direction at the given speed, spread by the inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3(direction.f_82479_ + f_19853_.f_46441_.nextGaussian() * spread, direction.f_82480_ + f_19853_.f_46441_.nextGaussian() * spread,
				direction.f_82481_ + f_19853_.f_46441_.nextGaussian() * spread).m_82490_(velocity));
	}
}
