// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** No stack of this stand-in can be enchanted: every level is 0. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
