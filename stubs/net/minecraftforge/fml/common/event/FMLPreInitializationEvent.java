// Stand-in for Forge 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
