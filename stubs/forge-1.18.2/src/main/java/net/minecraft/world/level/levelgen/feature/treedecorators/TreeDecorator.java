// Stand-in for Minecraft's TreeDecorator: something added to a grown tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
