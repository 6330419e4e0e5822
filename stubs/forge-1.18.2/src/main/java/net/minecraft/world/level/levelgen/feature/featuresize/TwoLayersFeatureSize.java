// Stand-in for Minecraft's TwoLayersFeatureSize: a tree's room as two layers, as plain data.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) implements FeatureSize {
}
