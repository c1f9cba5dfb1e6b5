// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	private static final float DEGREES = 180F / (float) Math.PI;
	private final List<float[]> boxes = new ArrayList<>();
	private final int displayList = GL11.glGenLists(1);
	private float pointX, pointY, pointZ;
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int texU, int texV) {
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	/**
	 * Ignores both sizes in this stub, unlike Minecraft, which stores them as the texture size
	 * used for box mapping.
	 */
	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
		if (boxes.isEmpty())
			return;
		GL11.glPushMatrix();
		GL11.glTranslatef(pointX * scale, pointY * scale, pointZ * scale);
		GL11.glRotatef(field_78808_h * DEGREES, 0, 0, 1);
		GL11.glRotatef(field_78796_g * DEGREES, 0, 1, 0);
		GL11.glRotatef(field_78795_f * DEGREES, 1, 0, 0);
		GL11.glCallList(displayList);
		GL11.glPopMatrix();
	}
}
