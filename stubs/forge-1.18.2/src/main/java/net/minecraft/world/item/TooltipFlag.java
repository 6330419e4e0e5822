// Stand-in for Minecraft's TooltipFlag: the kind of tooltip asked for.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
