// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
