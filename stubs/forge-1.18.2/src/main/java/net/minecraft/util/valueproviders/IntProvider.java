// Stand-in for Minecraft's IntProvider: an int a generator draws.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
