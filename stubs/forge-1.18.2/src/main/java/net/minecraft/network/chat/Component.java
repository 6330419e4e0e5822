// Stand-in for Minecraft's chat Component: a line of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
