// Stand-in for Minecraft's MegaJungleFoliagePlacer: large jungle leaves, as plain data.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public record MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) implements FoliagePlacer {
}
