/*
 * Loads the mod on the client side and checks in one pass what loading leaves in the registries.
 * It expects six entities in a fixed order, each owned by the loaded mod with a global id and a
 * renderer, spawn eggs and monster spawn entries for the first five, and four items, two of which
 * get inventory models.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadModTest {

	@Test
	public void loadingRegistersTheMobsTheSpearTheItemsAndTheirClientParts() throws Exception {
		TestEnvironmentMod mod = LoadedMod.load(Side.CLIENT);
		List<String> names = new ArrayList<>();
		// The names gathered here keep registration order, which the list comparison below and the
		// index pairing in the egg loop both depend on.
		for (EntityRegistry.Registration registration : EntityRegistry.modEntities) {
			names.add(registration.name);
			assertSame(mod, registration.mod);
			assertTrue(EntityRegistry.globalIds.containsValue(registration.entityClass));
			assertTrue(RenderingRegistry.renderers.containsKey(registration.entityClass));
		}
		assertEquals(Arrays.asList("flowey", "papyrus", "sans", "toriel", "undyne", "entityBulletspear"), names);
		// Copying the id keys into a set counts distinct ids, so two entities sharing an id would
		// leave fewer than six.
		assertEquals(6, new HashSet<>(EntityRegistry.globalIds.keySet()).size());
		assertEquals(6, RenderingRegistry.renderers.size());

		// The colour pairs and weights follow the order of names; the sixth entity, the spear, has
		// no egg or spawn and is outside the loop.
		int[][] eggs = { { 0xFFFF66, 0x99FF33 }, { 13369344, 16240193 }, { 0x6699FF, 0xCCCCCC }, { 10066431, 3757019 }, { 0x6699FF, 0xFF3333 } };
		int[] weights = { 10, 15, 15, 20, 16 };
		// Index i pairs names, spawns and modEntities, so spawns must be added in the same order
		// the mobs are registered.
		for (int i = 0; i < 5; i++) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(names.get(i));
			assertArrayEquals(eggs[i], new int[] { egg.primaryColour, egg.secondaryColour });
			EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(i);
			assertSame(EntityRegistry.modEntities.get(i).entityClass, spawn.entityClass);
			assertEquals(weights[i], spawn.weight);
			assertEquals(EnumCreatureType.MONSTER, spawn.type);
			// The index 1 entry must be the ocean biome because LoadedMod.BIOMES lists "plains"
			// then "ocean".
			assertSame(BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation("ocean")), spawn.biomes[1]);
			assertEquals(LoadedMod.BIOMES.length, spawn.biomes.length);
		}
		assertEquals(5, EntityRegistry.spawns.size());

		assertEquals(Arrays.asList("Spaghetti", "spear", "blaster", "blasterEnergy"), new ArrayList<>(GameRegistry.items.keySet()));
		assertEquals("testenvironmentmod:Spaghetti#inventory", model(mcreator_spaghetti.item));
		assertEquals("testenvironmentmod:spear#inventory", model(mcreator_spear.item));
	}

	/**
	 * Reads the meta 0 model of the item; an item with no model gives null from models.get, and
	 * the chained get(0) then throws NullPointerException.
	 */
	static String model(net.minecraft.item.Item item) {
		return String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).get(0));
	}
}
