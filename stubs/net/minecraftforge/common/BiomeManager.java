// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/** Biomes a player may spawn in. */
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	private static final EnumMap<BiomeType, List<BiomeEntry>> entries = new EnumMap<>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		// Returns the live list; Forge returns an immutable copy.
		return entries.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public enum BiomeType {
		/**
		 * Only one of Forge's biome types.
		 */
		DESERT
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
