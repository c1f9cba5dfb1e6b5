// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class RenderManager {
	/** The texture bound last. */
	public ResourceLocation boundTexture;
}
