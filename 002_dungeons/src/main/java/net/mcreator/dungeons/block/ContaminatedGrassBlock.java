/*
 * A plain block with no behaviour of its own, hardness and blast resistance 0.6, dropping without
 * needing the correct tool.
 */
package net.mcreator.dungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ContaminatedGrassBlock extends Block {
	public ContaminatedGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
	}
}
