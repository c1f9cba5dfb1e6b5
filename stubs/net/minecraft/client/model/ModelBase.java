// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
	}
}
