// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
