// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	@Override
	public void func_111128_a(double value) {
		baseValue = value;
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}
}
