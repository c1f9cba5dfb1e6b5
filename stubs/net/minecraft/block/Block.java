// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	private final IBlockState defaultState = () -> this;

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
