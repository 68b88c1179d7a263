// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new LinkedHashMap<>();
	private static final Map<Integer, World> worlds = new LinkedHashMap<>();
	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("dimension " + id + " is already registered");
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int id) {
		return dimensions.containsKey(id);
	}

	/** The world of a registered dimension, loaded on first use; null for an unregistered one. */
	public static World getWorld(int id) {
		if (!dimensions.containsKey(id))
			return null;
		// Forge's getWorld never loads; it gives null for a dimension whose world is not loaded.
		return worlds.computeIfAbsent(id, i -> {
			WorldProvider provider = dimensions.get(i).createDimension();
			provider.setDimension(i);
			return new World(provider);
		});
	}

	public static World[] getWorlds() {
		return worlds.values().toArray(new World[0]);
	}
}
