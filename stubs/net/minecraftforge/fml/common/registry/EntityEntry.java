// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	public final int networkId, trackingRange, updateFrequency, eggPrimary, eggSecondary;
	public final boolean sendsVelocityUpdates;

	EntityEntry(Class<? extends Entity> entityClass, String name, int networkId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
			int eggPrimary, int eggSecondary) {
		this.entityClass = entityClass;
		this.name = name;
		this.networkId = networkId;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.eggPrimary = eggPrimary;
		this.eggSecondary = eggSecondary;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
