// Stand-in for Minecraft's BlockIgnoreProcessor: leaves some of a template's blocks out when it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockIgnoreProcessor {
	// The template's air (and structure voids, which the stand-in does not know) leave the level's blocks as they are.
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of(Blocks.f_50016_));

	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}

	boolean ignores(BlockState state) {
		return toIgnore.contains(state.m_60734_());
	}
}
