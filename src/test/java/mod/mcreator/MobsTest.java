/*
 * Creates each of the five mobs through LoadedMod and runs it through one shared helper, then
 * checks the sounds it returns. The helper compares base attributes, experience, the kinds of AI
 * and target tasks, fall damage, and the single item dropped on death. Each test gets a fresh
 * World because JUnit builds a new instance per test method.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.TreeSet;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class MobsTest {
	/**
	 * The kinds in sorted order, as the TreeSet in kinds() prints them.
	 */
	private static final String ALL_AI = "[AttackMelee, LookIdle, OpenDoor, Swimming, Wander, WatchClosest]";
	private static final String TARGETS = "[HurtByTarget, NearestAttackableTarget]";
	/**
	 * A new World per test instance keeps the entity list empty until this test's mob dies, which
	 * the size check after death relies on.
	 */
	private final World world = new World(false);

	/** Checks what every mob shares: attributes, experience, AI and the loot its death drops into the world. */
	private EntityLiving mob(String name, double health, double speed, double attack, int experience, String ai, String targets, Item drop) throws Exception {
		EntityLiving mob = (EntityLiving) LoadedMod.create(name, world);
		// Values are compared with a 1e-6 tolerance. EntityLivingBase registers only health and
		// speed, so the attack attribute read two lines down is null, and throws, unless the mob
		// registers it itself.
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 1e-6);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-6);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 1e-6);
		assertEquals(experience, mob.getExperienceValue());
		assertEquals(ai, kinds(mob.field_70714_bg));
		assertEquals(targets, kinds(mob.field_70715_bh));
		// Under the base rule, a fall of 10 with multiplier 1 gives max(0, ceil((10 − 3) × 1)) =
		// 7, so a mob that changes fall damage fails here.
		mob.func_180430_e(10, 1);
		assertEquals(7, mob.fallDamage, 0);
		// In EntityLiving, death asks func_146068_u for a drop and passes any non-null item to
		// func_145779_a with a count of 1. Exactly one EntityItem must result.
		mob.func_70645_a(new DamageSource("generic"));
		assertEquals(1, world.field_72996_f.size());
		ItemStack loot = ((EntityItem) world.field_72996_f.get(0)).getEntityItem();
		assertSame(drop, loot.func_77973_b());
		assertEquals(1, loot.field_77994_a);
		return mob;
	}

	/**
	 * Strips the EntityAI prefix, so EntityAIWander becomes "Wander". The set drops duplicates and
	 * order, so priorities and repeated task kinds go unchecked.
	 */
	private static String kinds(EntityAITasks tasks) {
		TreeSet<String> kinds = new TreeSet<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			kinds.add(entry.action.getClass().getSimpleName().replace("EntityAI", ""));
		return kinds.toString();
	}

	@Test
	public void flowey() throws Exception {
		// Flowey carries only the two look tasks and no targets, and all three of its sounds are
		// the grass-break sound.
		mcreator_flowey.Entityflowey flowey = (mcreator_flowey.Entityflowey) mob("flowey", 30, 0.25, 12, 50,
				"[LookIdle, WatchClosest]", "[]", mcreator_blasterEnergy.item);
		assertSame(LoadedMod.sound("block.grass.break"), flowey.func_184639_G());
		assertSame(LoadedMod.sound("block.grass.break"), flowey.func_184601_bQ());
		assertSame(LoadedMod.sound("block.grass.break"), flowey.func_184615_bR());
		// A right-click with the main hand and a null stack must return true.
		assertTrue(flowey.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND, null));
	}

	@Test
	public void papyrus() throws Exception {
		// Papyrus adds Panic to the shared AI kinds.
		mcreator_papyrus.Entitypapyrus papyrus = (mcreator_papyrus.Entitypapyrus) mob("papyrus", 20, 0.25, 5, 30,
				"[AttackMelee, LookIdle, OpenDoor, Panic, Swimming, Wander, WatchClosest]", TARGETS, Items.field_151103_aS);
		assertSame(LoadedMod.sound("entity.skeleton.ambient"), papyrus.func_184639_G());
		assertSame(LoadedMod.sound("entity.skeleton.hurt"), papyrus.func_184601_bQ());
		assertSame(LoadedMod.sound("entity.skeleton.death"), papyrus.func_184615_bR());
	}

	@Test
	public void sans() throws Exception {
		// Sans has the lowest health and speed of the mobs checked here: 8 and 0.15.
		mcreator_sans.Entitysans sans = (mcreator_sans.Entitysans) mob("sans", 8, 0.15, 10, 50, ALL_AI, TARGETS, mcreator_blasterEnergy.item);
		assertSame(LoadedMod.sound("entity.skeleton.ambient"), sans.func_184639_G());
		assertSame(LoadedMod.sound("entity.skeleton.hurt"), sans.func_184601_bQ());
		assertSame(LoadedMod.sound("entity.skeleton.death"), sans.func_184615_bR());
	}

	@Test
	public void toriel() throws Exception {
		// Only func_184601_bQ and func_184615_bR are checked for Toriel, expecting the cow's
		// ambient and hurt sounds respectively.
		mcreator_toriel.Entitytoriel toriel = (mcreator_toriel.Entitytoriel) mob("toriel", 10, 0.2, 3, 20, ALL_AI, TARGETS, Items.field_151158_bO);
		assertSame(LoadedMod.sound("entity.cow.ambient"), toriel.func_184601_bQ());
		assertSame(LoadedMod.sound("entity.cow.hurt"), toriel.func_184615_bR());
	}

	@Test
	public void undyne() throws Exception {
		mcreator_undyne.Entityundyne undyne = (mcreator_undyne.Entityundyne) mob("undyne", 10, 0.35, 6, 30, ALL_AI, TARGETS, mcreator_spear.item);
		assertSame(LoadedMod.sound("entity.guardian.ambient"), undyne.func_184639_G());
		assertSame(LoadedMod.sound("entity.guardian.hurt"), undyne.func_184601_bQ());
		assertSame(LoadedMod.sound("entity.guardian.death"), undyne.func_184615_bR());
	}
}
