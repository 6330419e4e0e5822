/*
 * A plain block with hardness 8 and blast resistance 9 that drops only when it is mined with the
 * correct tool.
 */
package net.mcreator.dungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnchantedHardenedDiamondBlockBlock extends Block {
	public EnchantedHardenedDiamondBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(8f, 9f).m_60999_());
	}
}
