/*
 * A plain block with no behaviour of its own, hardness and blast resistance 0.5, dropping without
 * needing the correct tool.
 */
package net.mcreator.dungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ContaminatedDirtBlock extends Block {
	public ContaminatedDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f));
	}
}
