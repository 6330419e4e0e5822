// Stand-in for Minecraft's StructureTemplate: a saved group of blocks that can be placed in a level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureTemplate {
}
