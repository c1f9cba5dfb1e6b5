/*
 * Drives the spear item through right-clicks by a player with a fixed position and look. It checks
 * the fired projectile, the item's durability, the sounds, and the inventory, then ticks the
 * projectile against placed blocks. use() resets the player's pose and creative flag on every call
 * and keeps the used stack in held, while fired() requires exactly one entity in the world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SpearTest {
	/**
	 * This field is not final because the offsets test replaces it per case, while player stays
	 * built on the first World, so use() takes the target world as an argument.
	 */
	private World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);
	private ItemStack held;
	private SoundEvent bow;

	/** The player, standing at (0.5, 64, 0.5) and looking along yaw 30 and pitch -10, right-clicks with a spear. */
	private EnumActionResult use(boolean creative, World in) throws Exception {
		LoadedMod.load(Side.CLIENT);
		// The sound is fetched after loading and before firing, so the assertSame on world.sounds
		// compares the registered instance.
		bow = LoadedMod.sound("entity.arrow.shoot");
		Item spear = GameRegistry.items.get("spear");
		player.field_70165_t = player.field_70161_v = 0.5;
		player.field_70163_u = 64;
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		player.field_71075_bZ.field_75098_d = creative;
		held = new ItemStack(spear);
		return spear.func_77659_a(held, in, player, EnumHand.MAIN_HAND).func_188397_a();
	}

	private mcreator_spear.EntityArrowCustom fired() {
		assertEquals(1, world.field_72996_f.size());
		return (mcreator_spear.EntityArrowCustom) world.field_72996_f.get(0);
	}

	@Test
	public void aCreativePlayerFiresASpearAlongTheLook() throws Exception {
		assertEquals(EnumActionResult.SUCCESS, use(true, world));
		Item spear = held.func_77973_b();
		assertEquals(1, spear.getItemStackLimit());
		assertEquals(100, spear.getMaxDamage());
		assertSame(CreativeTabs.field_78037_j, spear.getCreativeTab());
		assertEquals(EnumAction.BOW, spear.func_77661_b(held));

		mcreator_spear.EntityArrowCustom fired = fired();
		Vec3d look = player.func_70040_Z();
		// The velocity must be 1.4 times each component of the player's look vector, to within
		// 1e-6.
		assertEquals(1.4 * look.field_72450_a, fired.field_70159_w, 1e-6);
		assertEquals(1.4 * look.field_72448_b, fired.field_70181_x, 1e-6);
		assertEquals(1.4 * look.field_72449_c, fired.field_70179_y, 1e-6);
		assertEquals(5.0, fired.getDamage(), 0);
		assertEquals(1, fired.getKnockback());
		assertFalse(fired.getIsCritical());
		// A creative shot can be picked up only in creative mode.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fired.field_70251_a);
		// One shot costs one point of the stack's 100 durability.
		assertEquals(1, held.func_77952_i());
		assertSame(bow, world.sounds.get(0).sound);
	}

	@Test
	public void outsideCreativeASpearFromTheInventoryIsFiredAndTaken() throws Exception {
		ItemStack[] inventory = player.field_71071_by.mainInventory;
		// With a spear placed in slot 3, a survival shot must fire and leave that slot null,
		// meaning the whole stack is taken.
		inventory[3] = new ItemStack(mcreator_spear.item);
		use(false, world);
		assertNotEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fired().field_70251_a);
		assertNull(inventory[3]);
	}

	@Test
	public void withNoSpearAndNotInCreativeNothingIsFired() throws Exception {
		// Even with nothing to fire, the result is still SUCCESS, with no entity, no sound and no
		// durability lost.
		assertEquals(EnumActionResult.SUCCESS, use(false, world));
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, held.func_77952_i());
	}

	@Test
	public void theClientSideSpawnsNoSpear() throws Exception {
		// The client-side world still costs the held stack one point of durability but adds no
		// entity.
		World client = new World(true);
		use(true, client);
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(1, held.func_77952_i());
	}

	@Test
	public void theFiredSpearFliesOnInOpenAirAndStopsAtABlock() throws Exception {
		use(true, world);
		mcreator_spear.EntityArrowCustom spear = fired();
		// After one tick in open air the spear must sit exactly at its old x plus its x motion, so
		// motion is applied unchanged.
		double x = spear.field_70165_t + spear.field_70159_w;
		spear.func_70071_h_();
		assertFalse(spear.field_70128_L);
		assertEquals(x, spear.field_70165_t, 1e-9);

		// The block goes in the cell reached by the spear's box coordinates field_72340_a,
		// field_72338_b and field_72339_c plus one tick of motion, floored on each axis, so the
		// next tick runs into it.
		world.func_175656_a(new BlockPos((int) Math.floor(spear.func_174813_aQ().field_72340_a + spear.field_70159_w),
				(int) Math.floor(spear.func_174813_aQ().field_72338_b + spear.field_70181_x),
				(int) Math.floor(spear.func_174813_aQ().field_72339_c + spear.field_70179_y)), new Block().func_176223_P());
		spear.func_70071_h_();
		assertTrue(spear.field_70128_L);
	}

	/** A spear held still in block (0, 65, 0): its own block and each of the six around it stop it, a diagonal one does not. */
	@Test
	public void theSpearStopsAtABlockOnItsOwnOrAnyOfTheSixSidesOnly() throws Exception {
		// The offsets are the spear's own cell, its six face neighbours, and one edge diagonal,
		// (1, 1, 0), which must not stop it.
		int[][] offsets = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 }, { 1, 1, 0 } };
		for (int[] offset : offsets) {
			// Each case starts with a new World, so blocks and spears from earlier cases do not
			// remain.
			world = new World(false);
			use(true, world);
			mcreator_spear.EntityArrowCustom spear = fired();
			// With motion zeroed, the tick tests only contact from where the spear sits.
			spear.field_70159_w = spear.field_70181_x = spear.field_70179_y = 0;
			world.func_175656_a(new BlockPos(offset[0], 65 + offset[1], offset[2]), new Block().func_176223_P());
			spear.func_70071_h_();
			// The spear must stop exactly when the offset's axis distances sum to at most 1; for
			// (1, 1, 0) the sum is 2, so field_70128_L must stay false. The message names the
			// offset.
			assertEquals(offset[0] + "," + offset[1] + "," + offset[2], Math.abs(offset[0]) + Math.abs(offset[1]) + Math.abs(offset[2]) <= 1, spear.field_70128_L);
		}
	}
}
