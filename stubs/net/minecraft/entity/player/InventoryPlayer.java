// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack s : mainInventory)
			if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77952_i() == stack.func_77952_i())
				return true;
		return false;
	}

	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < mainInventory.length && removed < maxCount; i++) {
			ItemStack s = mainInventory[i];
			if (s != null && s.func_77973_b() == item && (meta < 0 || s.func_77952_i() == meta)) {
				int n = Math.min(maxCount - removed, s.field_77994_a);
				s.field_77994_a -= n;
				removed += n;
				if (s.field_77994_a <= 0)
					mainInventory[i] = null;
			}
		}
		return removed;
	}
}
