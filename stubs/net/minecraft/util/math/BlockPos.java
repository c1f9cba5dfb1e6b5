// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	/**
	 * Hash differs from Minecraft's, so hashed order may differ.
	 */
	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[] { x, y, z });
	}
}
