// Stand-in for Minecraft's PlacementModifier: one step of where and how often a feature is tried, as plain data.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
