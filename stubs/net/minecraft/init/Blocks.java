// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block();
}
