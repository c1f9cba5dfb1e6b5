// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151103_aS = new Item();
	public static final Item field_151158_bO = new Item();
}
