// Stand-in for Forge 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
