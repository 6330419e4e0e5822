// Stand-in for Minecraft's MegaJungleTrunkPlacer: a large jungle trunk, as plain data.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
