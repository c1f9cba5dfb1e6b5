// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs();
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
