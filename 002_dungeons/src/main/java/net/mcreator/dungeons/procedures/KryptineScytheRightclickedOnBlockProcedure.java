package net.mcreator.dungeons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class KryptineScytheRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The scythe sweeps the 3x3 layer around the mined block: the eight blocks beside it break
		// with their drops. Air is left alone.
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				if (dx == 0 && dz == 0)
					continue;
				BlockPos pos = new BlockPos(x + dx, y, z + dz);
				if (!world.m_8055_(pos).m_60795_())
					world.m_46961_(pos, true);
			}
		}
	}
}
