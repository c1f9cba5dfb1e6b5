// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Lacks several Minecraft categories, so ordinals differ.
	 */
	MASTER, HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}
