/*
 * Checks each of the mod's mobs against fixed expectations: where it spawns and how heavily, its
 * armour, speed, health and attack values, chosen AI tasks, which damage sources it ignores and
 * what it drops when killed. Each test builds its mob on a new world, so drops and particles
 * belong to that mob alone. Helpers compare spawn entries as biome weight min-max strings, find AI
 * tasks by priority and class, and strike the mob with eight damage sources in a fixed order. The
 * last test builds the five pillar men through the entity registry by name, checking registration
 * and spawning together.
 */
package net.mcreator.thepillarmen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.thepillarmen.block.BlockNuclearHurricaneScaleBlock;
import net.mcreator.thepillarmen.entity.EntityAlternateGabriel;
import net.mcreator.thepillarmen.entity.EntityDioBrando;
import net.mcreator.thepillarmen.entity.EntityError;
import net.mcreator.thepillarmen.entity.EntityEsidisi;
import net.mcreator.thepillarmen.entity.EntityHerobrine;
import net.mcreator.thepillarmen.entity.EntityKars;
import net.mcreator.thepillarmen.entity.EntityNovelKars;
import net.mcreator.thepillarmen.entity.EntityNuclearHurricane;
import net.mcreator.thepillarmen.entity.EntityNuclearHurricaneOfArda;
import net.mcreator.thepillarmen.entity.EntitySantana;
import net.mcreator.thepillarmen.entity.EntityWhamuu;
import net.mcreator.thepillarmen.item.ItemHeavenAscentionDio;
import net.mcreator.thepillarmen.item.ItemRedstoneofaja;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

public class MobsTest extends LoadedMod {
	/**
	 * The comparison is of ordered lists, so these biomes must be in the order spawns reports
	 * them.
	 */
	private static final String[] ALL_BIOMES = {"sky", "mushroom_island", "frozen_river", "extreme_hills", "vampirechaos"};

	private static List<String> everywhere(int weight, int min, int max) {
		// For example, everywhere(2, 3, 3) gives sky 2 3-3, mushroom_island 2 3-3 and so on
		// through all five biomes.
		return Arrays.stream(ALL_BIOMES).map(b -> b + " " + weight + " " + min + "-" + max).collect(Collectors.toList());
	}

	/** The task of the given class at the priority, if the list holds it. */
	@SuppressWarnings("unchecked")
	private static <T extends EntityAIBase> T task(EntityAITasks tasks, int priority, Class<T> type) {
		// The first entry matching both priority and class wins; if none matches, the test fails
		// with the class name and priority instead of getting null.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			if (entry.priority == priority && type.isInstance(entry.action))
				return (T) entry.action;
		throw new AssertionError("no " + type.getSimpleName() + " at " + priority);
	}

	/** Which of the damage sources, in order, leave the mob's health as it was. */
	private static void assertIgnores(EntityLiving mob, boolean... ignored) {
		World world = mob.field_70170_p;
		// The ignored flags follow this order: arrow, player and potion entity sources, four of
		// DamageSource's own constants, then a plain generic source.
		DamageSource[] sources = {new EntityDamageSource("arrow", new EntityArrow(world)), new EntityDamageSource("player", new EntityPlayer(world)),
				new EntityDamageSource("potion", new EntityPotion(world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("generic")};
		for (int i = 0; i < sources.length; i++) {
			// Each source deals 1 damage: when its flag is false the hit must report true and
			// health fall by exactly 1, say 10 to 9; when true it must report false and health
			// stay put. Hits add up, so the mob needs more health than the number of sources it
			// does not ignore. The damage type labels any failing assertion.
			float health = mob.getHealth();
			assertEquals(sources[i].damageType, !ignored[i], mob.func_70097_a(sources[i], 1));
			assertEquals(sources[i].damageType, ignored[i] ? health : health - 1, mob.getHealth(), 1e-6);
		}
	}

	@Test
	public void alternateGabrielFliesCarriesItsRiderAndShrugsOffMostHarm() {
		World world = newWorld();
		EntityAlternateGabriel.EntityCustom gabriel = new EntityAlternateGabriel.EntityCustom(world);
		assertSpawns(gabriel, EnumCreatureType.AMBIENT, everywhere(2, 3, 3));
		assertAttributes(gabriel, 0, 0.3, 10000, null);
		// Flying speed is checked on its own because assertAttributes covers only armour, speed,
		// health and attack.
		assertEquals(0.3, attribute(gabriel, SharedMonsterAttributes.field_193334_e), 1e-9);
		assertTrue(gabriel.getNavigator() instanceof PathNavigateFlying);
		// Passing false must still leave the mob with no gravity.
		gabriel.func_189654_d(false);
		assertTrue(gabriel.hasNoGravity());
		// A movement call with no rider must set field_70138_W to 0.5 and field_70747_aH to 0.02.
		gabriel.func_191986_a(0, 0, 1);
		assertEquals(0.5f, gabriel.field_70138_W, 0);
		assertEquals(0.02f, gabriel.field_70747_aH, 0);
		EntityPlayer rider = new EntityPlayer(world);
		// Interacting with the main hand mounts the player, after which the rider list holds
		// exactly that player.
		assertTrue(gabriel.func_184645_a(rider, EnumHand.MAIN_HAND));
		assertEquals(Collections.singletonList(rider), gabriel.func_184188_bt());
		// The rider faces yaw 90 and pitch 40 and presses forward; after two movement calls the
		// mob must copy the yaw, take half the pitch (40 to 20), raise field_70138_W to 1.0, and
		// have moved toward smaller x with z unchanged.
		rider.field_70177_z = 90;
		rider.field_70125_A = 40;
		rider.field_191988_bg = 1;
		double x = gabriel.field_70165_t, z = gabriel.field_70161_v;
		gabriel.func_191986_a(0, 0, 0);
		gabriel.func_191986_a(0, 0, 0);
		assertEquals(90, gabriel.field_70177_z, 0);
		assertEquals(20, gabriel.field_70125_A, 0);
		assertEquals(1.0f, gabriel.field_70138_W, 0);
		assertTrue(gabriel.field_70165_t < x);
		assertEquals(z, gabriel.field_70161_v, 1e-9);
		// Only the last source, the generic one, hurts it.
		assertIgnores(gabriel, true, true, true, true, true, true, true, false);
		assertEquals(Collections.singletonList(Items.field_151045_i), drops(gabriel));
	}

	private static void assertSpawns(Entity mob, EnumCreatureType type, List<String> expected) {
		assertEquals(expected, spawns(mob.getClass(), type));
	}

	@Test
	public void nuclearHurricaneOfArdaFliesInTheSkyAmidWitchParticles() {
		World world = newWorld();
		EntityNuclearHurricaneOfArda.EntityCustom arda = new EntityNuclearHurricaneOfArda.EntityCustom(world);
		// Spawns as a creature only in sky, weight 9 in single groups, and in vampirechaos, weight
		// 40 in groups of 1 to 5.
		assertSpawns(arda, EnumCreatureType.CREATURE, Arrays.asList("sky 9 1-1", "vampirechaos 40 1-5"));
		assertAttributes(arda, 2.2, 0.3, 9000, 33.0);
		assertEquals(0.3, attribute(arda, SharedMonsterAttributes.field_193334_e), 1e-9);
		assertTrue(arda.getNavigator() instanceof PathNavigateFlying);
		// The tempt task at priority 8 must lure with the very Redstoneofaja item instance, and
		// the watch task at 7 must watch the NovelKars mob's class.
		assertSame(ItemRedstoneofaja.block, task(arda.field_70714_bg, 8, EntityAITempt.class).temptItem);
		assertSame(EntityNovelKars.EntityCustom.class, task(arda.field_70714_bg, 7, EntityAIWatchClosest.class).watchedClass);
		// Arrows, the fifth source and generic hits hurt it; the other five are ignored.
		assertIgnores(arda, false, true, true, true, false, true, true, false);
		// The single drop is the item form of the nuclear hurricane scale block, got through
		// Item.func_150898_a.
		assertEquals(Collections.singletonList(Item.func_150898_a(BlockNuclearHurricaneScaleBlock.block)), drops(arda));
	}

	@Test
	public void ardaParticlesStayAroundItAtNegativeCoordinates() {
		World world = newWorld();
		EntityNuclearHurricaneOfArda.EntityCustom arda = new EntityNuclearHurricaneOfArda.EntityCustom(world);
		// Fractional negative coordinates are where truncating toward zero and flooring differ,
		// for example -3.7 truncates to -3 but floors to -4; every particle must still land within
		// 1 of the mob on x and on z.
		arda.field_70165_t = -3.7;
		arda.field_70163_u = 70;
		arda.field_70161_v = -8.2;
		arda.func_70636_d();
		// One func_70636_d call must add exactly four particles, all of the witch spell type.
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.SPELL_WITCH, particle.type);
			assertTrue(Math.abs(particle.x - arda.field_70165_t) < 1);
			assertTrue(Math.abs(particle.z - arda.field_70161_v) < 1);
		}
	}

	@Test
	public void nuclearHurricaneSpawnsEverywhereHuntsChickensAndDropsNothing() {
		EntityNuclearHurricane.EntityCustom hurricane = new EntityNuclearHurricane.EntityCustom(newWorld());
		// Spawns in all five biomes with weight 20 in groups of 3 to 30.
		assertSpawns(hurricane, EnumCreatureType.CREATURE, everywhere(20, 3, 30));
		// Targeting lives in the separate task list field_70715_bh, where priority 7 must aim at
		// chickens, while tempting sits in field_70714_bg at priority 11.
		assertSame(EntityChicken.class, task(hurricane.field_70715_bh, 7, EntityAINearestAttackableTarget.class).targetClass);
		assertSame(ItemRedstoneofaja.block, task(hurricane.field_70714_bg, 11, EntityAITempt.class).temptItem);
		assertAttributes(hurricane, 0, 0.3, 10, null);
		assertIgnores(hurricane, true, true, true, true, false, true, true, false);
		assertEquals(Collections.emptyList(), drops(hurricane));
	}

	@Test
	public void herobrineHauntsMushroomIslandsAndDropsNothing() {
		EntityHerobrine.EntityCustom herobrine = new EntityHerobrine.EntityCustom(newWorld());
		assertSpawns(herobrine, EnumCreatureType.MONSTER, Arrays.asList("mushroom_island 20 2-2"));
		assertAttributes(herobrine, 0, 0.3, 10, 3.0);
		assertEquals(Collections.emptyList(), drops(herobrine));
	}

	@Test
	public void errorHauntsFrozenRiversAndDropsAnEnderPearl() {
		EntityError.EntityCustom error = new EntityError.EntityCustom(newWorld());
		assertSpawns(error, EnumCreatureType.MONSTER, Arrays.asList("frozen_river 20 3-30"));
		assertAttributes(error, 2.1, 0.3, 1000, 15.0);
		assertSame(EnumCreatureAttribute.UNDEFINED, error.func_70668_bt());
		assertEquals(Collections.singletonList(Items.field_151079_bi), drops(error));
	}

	@Test
	public void dioBrandoHauntsExtremeHillsAndDropsTheHeavenAscensionDisc() {
		EntityDioBrando.EntityCustom dio = new EntityDioBrando.EntityCustom(newWorld());
		assertSpawns(dio, EnumCreatureType.MONSTER, Arrays.asList("extreme_hills 6 3-4"));
		assertEquals(Collections.singletonList(ItemHeavenAscentionDio.block), drops(dio));
	}

	@Test
	public void thePillarMenAreRegisteredBuildableAndSpawnInVampireChaos() {
		Class<?>[] pillarMen = {EntityKars.EntityCustom.class, EntityEsidisi.EntityCustom.class, EntityWhamuu.EntityCustom.class,
				EntitySantana.EntityCustom.class, EntityNovelKars.EntityCustom.class};
		World world = newWorld();
		for (Class<?> pillarMan : pillarMen) {
			// The registry path is the enclosing class name with its first six characters, Entity,
			// cut off and the rest lower-cased, so EntityNovelKars gives novelkars.
			String name = pillarMan.getEnclosingClass().getSimpleName().substring(6).toLowerCase();
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thepillarmen", name));
			// Building through the registry entry rather than the constructor checks that each
			// name maps to exactly this class.
			Entity mob = entry.newInstance(world);
			assertSame(pillarMan, mob.getClass());
			// All five share one spawn entry: vampirechaos, weight 40, groups of 1 to 5.
			assertSpawns(mob, EnumCreatureType.CREATURE, Arrays.asList("vampirechaos 40 1-5"));
		}
	}
}

