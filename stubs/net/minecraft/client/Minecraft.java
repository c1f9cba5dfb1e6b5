// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft game = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return game;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
