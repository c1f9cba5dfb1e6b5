// Stand-in for Forge 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
	private final Side side;

	protected FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
