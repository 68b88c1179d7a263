// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;

	/**
	 * Takes no name, unlike Forge's public constructor, which also takes the entity's name.
	 */
	EntityEntry(Class<? extends Entity> entityClass) {
		this.entityClass = entityClass;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
