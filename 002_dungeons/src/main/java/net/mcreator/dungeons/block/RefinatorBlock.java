/*
 * A plain block with hardness and blast resistance 3.5 that drops only when it is mined with the
 * correct tool.
 */
package net.mcreator.dungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RefinatorBlock extends Block {
	public RefinatorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3.5f, 3.5f).m_60999_());
	}
}
