// Minecraft stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Always null here, unlike the game's.
	 */
	public static SoundType f_56743_;
}
