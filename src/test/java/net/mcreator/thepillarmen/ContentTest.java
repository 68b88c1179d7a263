package net.mcreator.thepillarmen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.mcreator.thepillarmen.block.BlockNuclearHurricaneScaleBlock;
import net.mcreator.thepillarmen.block.BlockRuby;
import net.mcreator.thepillarmen.block.BlockRubyore;
import net.mcreator.thepillarmen.creativetab.TabThePillarmenMod;
import net.mcreator.thepillarmen.entity.EntityEsidisi;
import net.mcreator.thepillarmen.entity.EntityKars;
import net.mcreator.thepillarmen.entity.EntityNovelKars;
import net.mcreator.thepillarmen.entity.EntityNuclearHurricaneOfArda;
import net.mcreator.thepillarmen.entity.EntitySantana;
import net.mcreator.thepillarmen.entity.EntityWhamuu;
import net.mcreator.thepillarmen.item.ItemHeavenAscentionDio;
import net.mcreator.thepillarmen.item.ItemKarsBGM;
import net.mcreator.thepillarmen.item.ItemRedstoneofaja;
import net.mcreator.thepillarmen.item.ItemRubygem;
import net.mcreator.thepillarmen.world.biome.BiomeVampireChaos;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

public class ContentTest extends LoadedMod {
	@Test
	public void creativeTabShowsTheRedStoneOfAjaAndHoldsTheItemsNamingIt() {
		assertEquals("tabthepillarmenmod", TabThePillarmenMod.tab.getTabLabel());
		assertSame(ItemRedstoneofaja.block, TabThePillarmenMod.tab.func_78016_d().func_77973_b());
		assertTrue(TabThePillarmenMod.tab.hasSearchBar());
		assertEquals("item_search.png", TabThePillarmenMod.tab.getBackgroundImageName());
		for (String name : new String[]{"redstoneofaja", "rubygem", "karsbgm", "diotoolspickaxe", "rubyarmorbody", "destroyerboots"})
			assertSame(name, TabThePillarmenMod.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("thepillarmen", name)).getCreativeTab());
	}

	@Test
	public void rubyAndScaleBlocksAreRegisteredWithItemFormsInTheTab() {
		for (Block block : new Block[]{BlockRuby.block, BlockNuclearHurricaneScaleBlock.block}) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			ItemBlock item = (ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.getBlock());
			assertSame(TabThePillarmenMod.tab, block.getCreativeTab());
		}
	}

	@Test
	public void harvestingRubyOreYieldsElevenRubyGemsWhateverTheFortune() {
		for (int fortune = 0; fortune <= 3; fortune += 3) {
			NonNullList<ItemStack> drops = NonNullList.create();
			BlockRubyore.block.getDrops(drops, newWorld(), new BlockPos(0, 10, 0), BlockRubyore.block.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertSame(ItemRubygem.block, drops.get(0).func_77973_b());
			assertEquals(11, drops.get(0).getCount());
		}
	}

	@Test
	public void vampireChaosIsARedDesertSpawnBiomeOfThePillarMen() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("thepillarmen:vampirechaos"));
		assertSame(BiomeVampireChaos.biome, biome);
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(e -> e.biome == biome && e.itemWeight == 10));
		assertEquals(-6750208, biome.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-6750208, biome.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(-3407872, biome.func_76731_a(0.5f));
		assertEquals(0xffff0000, biome.getWaterColor());
		assertTrue(biome.func_150567_a(new Random()) instanceof WorldGenMegaPineTree);
		List<Class<?>> pillarMen = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.CREATURE))
			if (entry.itemWeight == 40) {
				assertEquals(1, entry.minGroupCount);
				assertEquals(5, entry.maxGroupCount);
				pillarMen.add(entry.entityClass);
			}
		assertEquals(Arrays.asList(EntityKars.EntityCustom.class, EntityEsidisi.EntityCustom.class, EntityWhamuu.EntityCustom.class,
				EntitySantana.EntityCustom.class, EntityNovelKars.EntityCustom.class, EntityNuclearHurricaneOfArda.EntityCustom.class), pillarMen);
	}

	@Test
	public void rulecraftLootTableIsRegisteredAndShipped() {
		assertTrue(LootTableList.getAll().contains(new ResourceLocation("thepillarmen", "rulecraft")));
		assertNotNull(getClass().getResource("/assets/thepillarmen/loot_tables/rulecraft.json"));
	}

	@Test
	public void musicDiscsPlayTheirSoundsAndTheDioDiscGlintsWithItsAuthor() {
		SoundEvent kars = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thepillarmen:karsbattkegamemode"));
		SoundEvent dio = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thepillarmen:diooverheavenbgm"));
		assertNotNull(kars);
		assertNotNull(dio);
		assertSame(kars, ((ItemRecord) ItemKarsBGM.block).getSound());
		assertSame(dio, ((ItemRecord) ItemHeavenAscentionDio.block).getSound());
		ItemStack stack = new ItemStack(ItemHeavenAscentionDio.block, 1);
		assertTrue(ItemHeavenAscentionDio.block.func_77636_d(stack));
		List<String> tooltip = new ArrayList<>();
		ItemHeavenAscentionDio.block.func_77624_a(stack, newWorld(), tooltip, () -> false);
		assertEquals(Arrays.asList("by hirohiko araki"), tooltip);
	}
}
