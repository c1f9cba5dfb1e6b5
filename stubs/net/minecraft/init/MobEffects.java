// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_188424_y = new Potion();
}
