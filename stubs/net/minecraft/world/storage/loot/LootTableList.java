// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> ids = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		if (!ids.add(id))
			throw new IllegalArgumentException(id + " is already a registered built-in loot table");
		return id;
	}

	public static Set<ResourceLocation> getAll() {
		return Collections.unmodifiableSet(ids);
	}
}
