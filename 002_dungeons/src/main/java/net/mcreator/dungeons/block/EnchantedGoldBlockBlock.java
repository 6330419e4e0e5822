/*
 * A plain block with hardness 3 and blast resistance 6 that drops only when it is mined with the
 * correct tool.
 */
package net.mcreator.dungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnchantedGoldBlockBlock extends Block {
	public EnchantedGoldBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3f, 6f).m_60999_());
	}
}
