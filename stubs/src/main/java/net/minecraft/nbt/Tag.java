// Stand-in (stubs/) for Minecraft 1.17.1's Tag: the kind of an NBT value.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;
}
