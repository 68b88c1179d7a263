// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entityClass;
	private ResourceLocation id;
	private int networkId, trackingRange, updateFrequency, eggPrimary, eggSecondary;
	private boolean sendsVelocityUpdates;
	private String name;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) {
		this.id = id;
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		this.trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.eggPrimary = primary;
		this.eggSecondary = secondary;
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entityClass, name, networkId, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary)
				.setRegistryName(id);
	}
}
