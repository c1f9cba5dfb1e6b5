package mod.mcreator;

import example.LoadTestEnvironmentMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the example loads it on the host's stand-in (one game a test class), and the host's side of a test. */
class LoadedMod {
	static final String[] BIOMES = { "plains", "ocean" };
	/**
	 * Loaded once per run; later calls return this mod whatever side they ask for.
	 */
	private static TestEnvironmentMod mod;

	static TestEnvironmentMod load(Side side) throws Exception {
		if (mod == null) {
			// Registered before loading; LoadModTest expects every spawn to list exactly these
			// biomes.
			LoadTestEnvironmentMod.registerBiomes(BIOMES);
			mod = LoadTestEnvironmentMod.load(side);
		}
		return mod;
	}

	/** Creates the mod entity registered under that name, as the game spawns it. */
	static Entity create(String name, World world) throws Exception {
		load(Side.CLIENT);
		for (EntityRegistry.Registration registration : EntityRegistry.modEntities)
			if (registration.name.equals(name))
				return (Entity) registration.entityClass.getConstructor(World.class).newInstance(world);
		throw new AssertionError("no mod entity " + name);
	}

	/** The game's sound of that name, registered in the host's sound registry. */
	static SoundEvent sound(String name) {
		ResourceLocation location = new ResourceLocation(name);
		// Added at id 0 only when absent, so repeated calls return the same instance for
		// assertSame.
		if (SoundEvent.field_187505_a.func_82594_a(location) == null)
			SoundEvent.field_187505_a.func_177775_a(0, location, new SoundEvent(location));
		return SoundEvent.field_187505_a.func_82594_a(location);
	}
}
