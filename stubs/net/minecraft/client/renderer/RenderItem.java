// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
