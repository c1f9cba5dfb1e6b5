/*
 * Runs the mod outside the game and prints what it registered. Three biomes go into the biome
 * registry first, so they exist before any mod handler runs. load then creates the mod, sets its
 * @Mod.Instance field and fires pre-init and init through fire. The printout joins the host's
 * tables: each global entity id is matched to its mod registration by class, to its spawn egg by
 * registered name and to its spawns by class. Items, renderers and item models follow.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import mod.mcreator.TestEnvironmentMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Plays the part of Forge's loader for the mod on the host's stand-in, then prints what the host holds. */
public class LoadTestEnvironmentMod {

	public static void main(String[] args) throws Exception {
		registerBiomes("plains", "desert", "forest");
		load(Side.CLIENT);
		// registration throws IllegalStateException for a class that has a global id but no mod
		// registration, which ends the run before later lines print.
		for (Map.Entry<Integer, Class> entry : EntityRegistry.globalIds.entrySet()) {
			EntityRegistry.Registration entity = registration(entry.getValue());
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.name);
			System.out.print("entity " + entity.name + " id " + entry.getKey());
			// An entity without an egg prints no colours; %06X pads each colour to six hex digits,
			// so 0xFF00 prints as 00FF00.
			if (egg != null)
				System.out.printf(" egg %06X/%06X", egg.primaryColour, egg.secondaryColour);
			// One entity can print several spawn parts, one for each addSpawn call made with its
			// class.
			for (EntityRegistry.Spawn spawn : EntityRegistry.spawns)
				if (spawn.entityClass == entity.entityClass)
					System.out.print(" spawn " + spawn.type + " weight " + spawn.weight + " in " + spawn.biomes.length + " biomes");
			System.out.println();
		}
		for (String item : GameRegistry.items.keySet())
			System.out.println("item " + item);
		for (Class entity : RenderingRegistry.renderers.keySet())
			System.out.println("renderer for " + entity.getName());
		for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			for (ModelResourceLocation model : models.values())
				System.out.println("item model " + model);
	}

	/** The game's own biomes: the host registers them before any mod loads. */
	public static void registerBiomes(String... names) {
		// Each name's id is its position in the arguments: plains 0, desert 1, forest 2.
		for (int id = 0; id < names.length; id++)
			BiomeGenBase.field_185377_q.func_177775_a(id, new ResourceLocation(names[id]), new BiomeGenBase());
	}

	/** Builds the mod, fills its @Mod.Instance field, and fires pre-init and then init on the given side. */
	public static TestEnvironmentMod load(Side side) throws Exception {
		TestEnvironmentMod mod = new TestEnvironmentMod();
		// getFields sees only public fields, and set takes null as the receiver because the
		// annotated field is static.
		for (Field field : TestEnvironmentMod.class.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		// Calls every public @Mod.EventHandler method whose first parameter type accepts the
		// event. getMethods returns methods in no set order, so two handlers for the same event
		// may run in either order.
		for (Method handler : mod.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
				handler.invoke(mod, event);
	}

	private static EntityRegistry.Registration registration(Class entityClass) {
		// Matches by class identity and returns the first registration found.
		for (EntityRegistry.Registration registration : EntityRegistry.modEntities)
			if (registration.entityClass == entityClass)
				return registration;
		throw new IllegalStateException("No mod entity " + entityClass);
	}
}
