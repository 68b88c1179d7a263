// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final ForgeRegistry<Biome> field_185377_q = ForgeRegistries.BIOMES;
	static {
		for (String name : new String[]{"sky", "mushroom_island", "frozen_river", "extreme_hills"})
			field_185377_q.register(new Biome(new BiomeProperties(name)).setRegistryName(new ResourceLocation(name)));
	}
	private final BiomeProperties properties;
	/**
	 * Air here; Minecraft defaults to grass on top, dirt beneath.
	 */
	public IBlockState field_76752_A = Blocks.AIR.func_176223_P();
	public IBlockState field_76753_B = Blocks.AIR.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * Spawn lists start empty; Minecraft's constructor fills them with default creatures.
	 */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		switch (type) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	public int getWaterColor() {
		return properties.waterColor;
	}

	/**
	 * Fixed, like the next two; Minecraft computes these colours from temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0x79c05a;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x59ae30;
	}

	public int func_76731_a(float currentTemperature) {
		return 0x7ba4ff;
	}

	/**
	 * Always the bare base generator; Minecraft picks a big tree one time in ten, else an ordinary
	 * one.
	 */
	public WorldGenAbstractTree func_150567_a(Random random) {
		return new WorldGenAbstractTree(false);
	}

	public static class BiomeProperties {
		private int waterColor = 0xffffff;

		/** The stand-in keeps no name, height, temperature or rainfall. */
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185400_d(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185410_a(float temperature) {
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			return this;
		}

		public BiomeProperties func_185398_c(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
