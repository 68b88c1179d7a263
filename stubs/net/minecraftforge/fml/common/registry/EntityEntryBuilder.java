// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Builds an entity entry; the stand-in keeps no network id, name, tracking or egg. */
public class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entityClass;
	private ResourceLocation id;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) {
		this.id = id;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entityClass).setRegistryName(id);
	}
}
