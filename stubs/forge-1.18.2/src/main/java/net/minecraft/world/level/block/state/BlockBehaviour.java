// Stand-in for Minecraft's BlockBehaviour: the shared part of blocks, with their Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60442_;
	protected final float f_60444_;

	protected BlockBehaviour(Properties properties) {
		this.f_60442_ = properties.material;
		this.f_60444_ = properties.destroyTime;
	}

	/**
	 * Material and destroy time are kept; explosions and tool checks are not simulated.
	 */
	public static class Properties {
		final Material material;
		float destroyTime;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() {
			return this;
		}
	}
}
