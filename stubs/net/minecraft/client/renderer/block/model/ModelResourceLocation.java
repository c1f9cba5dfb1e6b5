// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
