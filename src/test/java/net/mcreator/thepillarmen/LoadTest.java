/*
 * Loads the mod once and checks that loading found every class tagged as a mod element, kept the
 * elements sorted, registered the expected counts of blocks, items, biomes, entities and sounds
 * under the thepillarmen domain, filled every object-holder field, gave each item an inventory
 * model and each mob a renderer, and added the rulecraft loot table and dimension 2.
 */
package net.mcreator.thepillarmen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class LoadTest extends LoadedMod {
	/**
	 * Counts only keys whose resource domain is thepillarmen, so entries of other domains in the
	 * same registry don't change the expected totals.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.getResourceDomain().equals("thepillarmen")).count();
	}

	@Test
	public void loadingFindsSortsAndRegistersEveryElementAndFillsEveryHolder() throws Exception {
		// Every loaded class carrying the element tag must have yielded exactly one element; the
		// loop after it then demands each element compare no greater than the next, which proves
		// the list was sorted after discovery.
		long tagged = Loader.modClasses().stream().filter(c -> c.isAnnotationPresent(ElementsThePillarmen.ModElement.Tag.class)).count();
		assertEquals(tagged, mod.elements.elements.size());
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).compareTo(mod.elements.elements.get(i)) <= 0);
		assertEquals(4, count(ForgeRegistries.BLOCKS));
		// Items have no fixed count: each item the elements collected must appear once in the item
		// registry under the mod's domain, and no other.
		assertEquals(mod.elements.items.size(), count(ForgeRegistries.ITEMS));
		assertEquals(1, count(ForgeRegistries.BIOMES));
		assertEquals(11, count(ForgeRegistries.ENTITIES));
		assertEquals(2, count(ForgeRegistries.SOUND_EVENTS));
		int holders = 0;
		for (Class<?> c : Loader.modClasses())
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// Holder fields are read with a null owner and without setAccessible, so each
					// must be static and accessible; the class and field name label any that
					// stayed null.
					assertNotNull(c.getName() + "." + field.getName(), field.get(null));
					holders++;
				}
		assertEquals(55, holders);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (name.getResourceDomain().equals("thepillarmen")) {
				Item item = ForgeRegistries.ITEMS.getValue(name);
				// The model must print as the registry name plus #inventory, such as
				// thepillarmen:name#inventory; String.valueOf turns a missing model into null, so
				// the comparison fails instead of throwing.
				assertEquals(name + "#inventory", String.valueOf(ModelLoader.models.get(item)));
			}
		assertEquals(11, Loader.renderManager.entityRenderMap.size());
		assertTrue(LootTableList.getAll().contains(new ResourceLocation("thepillarmen:rulecraft")));
		assertTrue(DimensionManager.isDimensionRegistered(2));
	}
}
