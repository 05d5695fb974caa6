package net.minecraft.world.level.block;
// Stand-in for Minecraft's block sounds.
public class SoundType {
	/**
	 * These constants hold no sounds, unlike Minecraft's.
	 */
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_154659_ = new SoundType();
	public static final SoundType f_154669_ = new SoundType();
}
