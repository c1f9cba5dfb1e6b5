// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;
	private boolean full3D;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
