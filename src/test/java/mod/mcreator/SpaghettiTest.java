/*
 * Checks the Spaghetti item's stack limit, creative tab and tooltip, then uses it once from the
 * main hand. The use must return PASS with the same stack, play the burp sound at a fixed point
 * derived from the player's position, and leave a potion effect lasting 30.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SpaghettiTest {

	@Test
	public void spaghettiStacksToSixtyFourAndMakesThePlayerBurpAndFloat() throws Exception {
		LoadedMod.load(Side.CLIENT);
		Item spaghetti = GameRegistry.items.get("Spaghetti");
		assertEquals(64, spaghetti.getItemStackLimit());
		assertSame(CreativeTabs.field_78039_h, spaghetti.getCreativeTab());
		List<String> tooltip = new ArrayList<>();
		spaghetti.func_77624_a(new ItemStack(spaghetti), null, tooltip, false);
		assertEquals(Arrays.asList("Smells terrible"), tooltip);

		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Each pair of fields gets the same value, so the expected point holds whichever field of
		// the pair the item reads.
		player.field_70165_t = player.field_70169_q = 10.3;
		player.field_70163_u = player.field_70167_r = 64;
		player.field_70161_v = player.field_70166_s = 5.7;
		// The sound is fetched before use so that assertSame compares the instance the item plays;
		// LoadedMod.sound registers it on first lookup.
		SoundEvent burp = LoadedMod.sound("entity.player.burp");
		ItemStack stack = new ItemStack(spaghetti);
		ActionResult<ItemStack> result = spaghetti.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);

		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		World.PlayedSound played = world.sounds.get(0);
		assertSame(burp, played.sound);
		// From the player at (10.3, 64, 5.7), x and z land on the centres of blocks 10 and 5, and
		// y is expected at 65.5.
		assertEquals(Arrays.asList(10.5, 65.5, 5.5), Arrays.asList(played.x, played.y, played.z));
		assertEquals(30, player.func_70660_b(MobEffects.field_188424_y).func_76459_b());
	}
}
