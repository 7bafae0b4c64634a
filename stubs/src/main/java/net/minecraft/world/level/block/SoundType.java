// Stand-in (stubs/) for Minecraft 1.17.1's SoundType: constants only; no sound is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType STONE = new SoundType();
}
