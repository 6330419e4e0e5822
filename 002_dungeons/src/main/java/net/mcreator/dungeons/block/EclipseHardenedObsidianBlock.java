/*
 * A plain block with hardness 100 and blast resistance 1800 that drops only when it is mined with
 * the correct tool.
 */
package net.mcreator.dungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EclipseHardenedObsidianBlock extends Block {
	public EclipseHardenedObsidianBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(100f, 1800f).m_60999_());
	}
}
