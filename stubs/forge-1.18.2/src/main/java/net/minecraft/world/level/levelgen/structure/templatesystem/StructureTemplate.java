// Stand-in for Minecraft's StructureTemplate: a saved group of blocks, placed in a level relative to a position.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final List<StructureBlockInfo> blocks;

	public StructureTemplate(List<StructureBlockInfo> blocks) {
		this.blocks = List.copyOf(blocks);
	}

	/**
	 * Places the blocks the settings do not ignore, mirrored then rotated about the template's
	 * corner and moved to pos; true when any was placed.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean placed = false;
		for (StructureBlockInfo block : blocks) {
			if (settings.processors.stream().anyMatch(processor -> processor.ignores(block.state())))
				continue;
			int x = block.pos().m_123341_();
			int z = block.pos().m_123343_();
			switch (settings.mirror) {
				case LEFT_RIGHT -> z = -z;
				case FRONT_BACK -> x = -x;
				default -> {
				}
			}
			int[] xz = switch (settings.rotation) {
				case CLOCKWISE_90 -> new int[] {-z, x};
				case CLOCKWISE_180 -> new int[] {-x, -z};
				case COUNTERCLOCKWISE_90 -> new int[] {z, -x};
				default -> new int[] {x, z};
			};
			placed |= level.m_7731_(pos.m_142082_(xz[0], block.pos().m_123342_(), xz[1]), block.state(), flags);
		}
		return placed;
	}

	/**
	 * Reads the game's structure format: a "palette" of {Name} and "blocks" of {pos, state}. Blocks
	 * whose name the stand-in does not know are left out.
	 */
	static StructureTemplate load(CompoundBinaryTag tag) {
		ListBinaryTag palette = tag.getList("palette");
		ListBinaryTag entries = tag.getList("blocks");
		List<StructureBlockInfo> blocks = new ArrayList<>();
		for (int i = 0; i < entries.size(); i++) {
			CompoundBinaryTag entry = entries.getCompound(i);
			ListBinaryTag pos = entry.getList("pos");
			Block block = block(new ResourceLocation(palette.getCompound(entry.getInt("state")).getString("Name")));
			if (block != null)
				blocks.add(new StructureBlockInfo(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), block.m_49966_()));
		}
		return new StructureTemplate(blocks);
	}

	private static Block block(ResourceLocation id) {
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block != null)
			return block;
		try {
			for (Field field : Blocks.class.getFields())
				if (field.get(null) instanceof Block vanilla && id.equals(vanilla.getRegistryName()))
					return vanilla;
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return null;
	}

	public record StructureBlockInfo(BlockPos pos, BlockState state) {
	}
}
