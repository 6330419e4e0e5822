/*
 * A plain block with no interaction of its own, hardness and blast resistance 2.5, with no correct
 * tool required.
 */
package net.mcreator.dungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SuperCraftingTableBlock extends Block {
	public SuperCraftingTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5f, 2.5f));
	}
}
