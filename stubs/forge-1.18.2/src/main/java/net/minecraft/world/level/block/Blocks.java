// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = create("air", BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = create("stone", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	public static final Block f_50493_ = create("dirt", BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	public static final Block f_50652_ = create("cobblestone", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f).m_60999_());
	/**
	 * These are plain Blocks, while the game uses RotatedPillarBlock, LeavesBlock and SaplingBlock
	 * for the log, leaves and sapling.
	 */
	public static final Block f_50002_ = create("jungle_log", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	public static final Block f_50053_ = create("jungle_leaves", BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.2f));
	public static final Block f_50746_ = create("jungle_sapling", BlockBehaviour.Properties.m_60939_(Material.f_76315_));

	private static Block create(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		block.setRegistryName(new ResourceLocation(name));
		return block;
	}
}
