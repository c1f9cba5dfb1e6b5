/*
 * Renders each mob and the spear through the renderer registered for its class. It checks the
 * texture bound, that something was drawn, and that the GL matrix stack ends balanced. A separate
 * test poses four models directly and checks limb and head angles.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.lwjgl.opengl.GL11;

public class RenderingTest {
	private final World world = new World(true);

	/**
	 * GL11.drawn is static and shared by all tests, so it is emptied before each one.
	 */
	@Before
	public void clearDrawn() {
		GL11.drawn.clear();
	}

	/** Renders the entity with the renderer the mod registered for its class, and returns the texture it bound. */
	private String render(Entity entity, double x, double y, double z, float yaw) {
		// Renderers are looked up by exact class, so an entity whose class has no renderer throws
		// NullPointerException here.
		RenderingRegistry.renderers.get(entity.getClass()).func_76986_a(entity, x, y, z, yaw, 1.0F);
		// A depth of 0 means every matrix push during rendering was popped.
		assertEquals(0, GL11.stackDepth());
		// func_180548_c sets boundTexture only after the file under assets/<domain>/<path> loads
		// as an image, and otherwise throws, so a missing texture fails the test.
		return String.valueOf(Minecraft.func_71410_x().func_175598_ae().boundTexture);
	}

	@Test
	public void eachMobRendererBindsItsTextureAndDrawsItsModel() throws Exception {
		String[][] mobs = { { "flowey", "Flowey2.png" }, { "papyrus", "Papyrus3.png" }, { "sans", "Sans2.png" },
				{ "toriel", "Toriel7.png" }, { "undyne", "Undyne4.png" } };
		for (String[] mob : mobs) {
			GL11.drawn.clear();
			// The mob's name is the failure message, so a failing case shows which mob broke.
			assertEquals(mob[0], new ResourceLocation(mob[1]).toString(), render(LoadedMod.create(mob[0], world), 0, 64, 0, 0));
			assertFalse(mob[0], GL11.drawn.isEmpty());
		}
	}

	@Test
	public void theSpearRendererDrawsTheSpearAtItsPlaceTurnedByYawAndPitch() throws Exception {
		Entity spear = LoadedMod.create("entityBulletspear", world);
		spear.field_70125_A = 30;
		spear.field_70127_C = 20;
		// The first drawn group must begin with a translate to the given (1, 2, 3), a 45° turn
		// about Y from the yaw argument, and a 60° turn about X, and seven groups must be drawn in
		// all.
		assertEquals("minecraft:SpearModText3.png", render(spear, 1, 2, 3, 45));
		assertEquals(7, GL11.drawn.size());
		assertEquals(Arrays.asList("translate 1.0 2.0 3.0", "rotate 45.0 0.0 1.0 0.0", "rotate 60.0 1.0 0.0 0.0"), GL11.drawn.get(0).subList(0, 3));
	}

	@Test
	public void theModelsSwingLegsAndArmsWithWalkingAndTurnTheHeadWithLooking() {
		mcreator_papyrus.ModelPapyrus papyrus = new mcreator_papyrus.ModelPapyrus();
		mcreator_sans.ModelSans sans = new mcreator_sans.ModelSans();
		mcreator_toriel.ModelToriel toriel = new mcreator_toriel.ModelToriel();
		mcreator_undyne.ModelUndyne undyne = new mcreator_undyne.ModelUndyne();
		for (ModelBase model : new ModelBase[] { papyrus, sans, toriel, undyne })
			model.func_78087_a(0, 1, 0, 90, 45, 0.0625F, null);
		float[] walking = { -1, 1 };
		assertLimbs(walking, papyrus.LegLeft, papyrus.LegRight);
		assertLimbs(walking, sans.LegLeft, sans.LegRight);
		assertLimbs(walking, toriel.left_leg, toriel.right_leg);
		assertLimbs(walking, undyne.LeftLeg, undyne.RightLeg);
		float[] arms = { 1, -1 };
		assertLimbs(arms, papyrus.ArmLeft, papyrus.ArmRight);
		assertLimbs(arms, toriel.left_arm, toriel.right_arm);
		assertLimbs(arms, undyne.LeftArm, undyne.RightArm);
		// Toriel's head is not checked.
		for (ModelRenderer head : new ModelRenderer[] { papyrus.Head, sans.head, undyne.Head }) {
			assertEquals(Math.PI / 2, head.field_78796_g, 1e-5);
			assertEquals(Math.PI / 4, head.field_78795_f, 1e-5);
		}

		// With limbSwingAmount 0 the legs must return to 0, which shows the angles are recomputed
		// on each call rather than kept from the previous pose.
		sans.func_78087_a(0, 0, 0, 0, 0, 0.0625F, null);
		assertLimbs(new float[] { 0, 0 }, sans.LegLeft, sans.LegRight);
	}

	/**
	 * Only the X rotation field of each limb is compared, to within 1e-5.
	 */
	private static void assertLimbs(float[] angles, ModelRenderer left, ModelRenderer right) {
		assertEquals(angles[0], left.field_78795_f, 1e-5);
		assertEquals(angles[1], right.field_78795_f, 1e-5);
	}
}
