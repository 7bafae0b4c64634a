// Stand-in (stubs/) for Minecraft 1.17.1's Component: a piece of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
