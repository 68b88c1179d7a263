// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	public final Class<V> type;

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@Override
	public void register(V value) {
		register(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}
}
