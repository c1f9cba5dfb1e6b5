// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager renderManager;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Loads the entity's texture from assets/<domain>/<path> on the classpath, as the game does, and binds it. */
	protected boolean func_180548_c(Entity entity) {
		ResourceLocation texture = func_110775_a(entity);
		String file = "assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath();
		try (InputStream in = Render.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + file);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		renderManager.boundTexture = texture;
		return true;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}
