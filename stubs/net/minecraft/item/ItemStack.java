// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	private int damage;
	public int field_77994_a;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		field_77994_a = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	/** Wears the stack; one past its max damage breaks it. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage > item.getMaxDamage()) {
			field_77994_a--;
			damage = 0;
		}
	}
}
