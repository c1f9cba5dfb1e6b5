// Stand-in for Forge 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
