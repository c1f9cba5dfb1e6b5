// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public abstract class RenderLiving extends Render {
	protected ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		mainModel = model;
		field_76989_e = shadowSize;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(180F - yaw, 0, 1, 0);
		func_180548_c(entity);
		mainModel.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
		GL11.glPopMatrix();
	}
}
