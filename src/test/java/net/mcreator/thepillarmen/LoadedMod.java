/*
 * Shared base for the mod's test classes: a class-level setup stores the loaded mod in a static
 * field before any test of a subclass runs, and static helpers build worlds, list biome spawn
 * entries, kill a mob to collect its drops, read attribute values, and reach private fields and
 * the renderer's protected texture method by reflection. Tests depend on load having run first,
 * since mod is null until then.
 */
package net.mcreator.thepillarmen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the stand-in's loader, as the game does, and acts on it. */
public abstract class LoadedMod {
	/**
	 * Set by load once per test class; every test in that class sees the same instance, so changes
	 * one test makes to the mod carry over to the next.
	 */
	protected static ThePillarmenMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (ThePillarmenMod) Loader.load();
	}

	/**
	 * A new world per call keeps each mob's drops apart from other mobs', since drops reads the
	 * whole entity list of the mob's world.
	 */
	protected static World newWorld() {
		return new World(new WorldProviderSurface());
	}

	/** Each biome's spawn entry of the class for the type, as "biome weight min-max". */
	protected static List<String> spawns(Class<?> entityClass, EnumCreatureType type) {
		// Classes are matched with ==, so entries for a subclass or superclass don't count;
		// results follow biome registry order, then each biome's list order. For example, a
		// weight-20 entry with groups of 3 to 30 in frozen_river reads frozen_river 20 3-30.
		List<String> found = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES)
			for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
				if (entry.entityClass == entityClass)
					found.add(biome.getRegistryName().getResourcePath() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
		return found;
	}

	/** Kills the mob in a world of its own and answers the items it dropped. */
	protected static List<Item> drops(EntityLiving mob) {
		// A hit of Float.MAX_VALUE exceeds any health the tests give a mob, such as 10000.
		mob.func_70097_a(new DamageSource("generic"), Float.MAX_VALUE);
		List<Item> items = new ArrayList<>();
		// Every item entity in the world counts, so the mob must be the only thing that dropped
		// anything there; items come back in the order the world's list holds them.
		for (Entity entity : mob.field_70170_p.loadedEntityList)
			if (entity instanceof EntityItem)
				items.add(((EntityItem) entity).getItem().func_77973_b());
		return items;
	}

	protected static double attribute(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	/** The attack damage is null where the mob's parent has no such attribute. */
	protected static void assertAttributes(EntityLiving mob, double armor, double speed, double health, Double attack) {
		assertEquals(armor, attribute(mob, SharedMonsterAttributes.field_188791_g), 1e-9);
		assertEquals(speed, attribute(mob, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(health, attribute(mob, SharedMonsterAttributes.field_111267_a), 1e-9);
		// A null attack means the mob must have no attack-damage attribute at all, not one set to
		// zero.
		if (attack == null)
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attack, attribute(mob, SharedMonsterAttributes.field_111264_e), 1e-9);
	}

	@SuppressWarnings("unchecked")
	protected static <T> T field(Object owner, Class<?> declaring, String name) throws Exception {
		// getDeclaredField does not search superclasses, so the caller must name the class that
		// declares the field; setAccessible lets private and protected fields be read.
		Field field = declaring.getDeclaredField(name);
		field.setAccessible(true);
		return (T) field.get(owner);
	}

	protected static Object texture(Render<?> render) throws Exception {
		// The texture method is declared on Render and invoked on the subclass through it; the
		// entity passed is null, so this works only where a renderer's texture does not depend on
		// the entity.
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return method.invoke(render, (Object) null);
	}
}
