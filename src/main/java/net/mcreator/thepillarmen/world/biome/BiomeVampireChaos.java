/*
 * Builds and hooks up a custom biome named Vampire Chaos. initElements queues a supplier that
 * constructs BiomeGenCustom, and init later reads the injected biome to add it as a spawn biome
 * and a desert entry. The nested class fixes its properties, block-state fields, counters and a
 * hostile spawn list of six mod entities, and overrides three client-only int lookups and the tree
 * generator.
 */
package net.mcreator.thepillarmen.world.biome;

import java.util.Random;

import net.mcreator.thepillarmen.ElementsThePillarmen;
import net.mcreator.thepillarmen.entity.EntityEsidisi;
import net.mcreator.thepillarmen.entity.EntityKars;
import net.mcreator.thepillarmen.entity.EntityNovelKars;
import net.mcreator.thepillarmen.entity.EntityNuclearHurricaneOfArda;
import net.mcreator.thepillarmen.entity.EntitySantana;
import net.mcreator.thepillarmen.entity.EntityWhamuu;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThePillarmen.ModElement.Tag
public class BiomeVampireChaos extends ElementsThePillarmen.ModElement {
	/**
	 * Forge fills this from the registry entry thepillarmen:vampirechaos; it stays null until
	 * then, so init relies on the biome already being registered.
	 */
	@GameRegistry.ObjectHolder("thepillarmen:vampirechaos")
	public static final BiomeGenCustom biome = null;
	public BiomeVampireChaos(ElementsThePillarmen instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the biome object is created when that list is consumed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets its odds against other DESERT entries, e.g. beside one other weight-10
		// entry it is chosen half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Vampire Chaos").func_185400_d(0.2f).func_185410_a(0.5f).func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(0xffff0000));
			// Must match the path in the ObjectHolder name, or the static holder field is never
			// filled.
			setRegistryName("vampirechaos");
			this.field_76752_A = Blocks.field_192442_dQ.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			// All four spawn lists are emptied first, so only the entries added below remain and
			// the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Six entries of equal weight 40, groups of 1 to 5: each mob gets 40/240, one sixth,
			// of the picks from this list.
			this.field_76762_K.add(new SpawnListEntry(EntityKars.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityEsidisi.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityWhamuu.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntitySantana.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityNovelKars.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityNuclearHurricaneOfArda.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Same constant for every position, since pos is never read.
			return -6750208;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -6750208;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -3407872;
		}

		public WorldGenAbstractTree func_150567_a(Random random) {
			// A new generator on each call; random is not used.
			return new WorldGenMegaPineTree(false, false);
		}
	}
}
