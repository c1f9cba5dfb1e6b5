/*
 * Loads the mod for the server side and expects six entities and four items but no renderer or
 * item model. LoadedMod.load loads only on its first call, so this holds only when no client load
 * happened earlier in the same JVM.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerSideTest {

	@Test
	public void theServerRegistersEntitiesAndItemsButNoClientPart() throws Exception {
		LoadedMod.load(Side.SERVER);
		assertEquals(6, EntityRegistry.modEntities.size());
		assertEquals(4, GameRegistry.items.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
