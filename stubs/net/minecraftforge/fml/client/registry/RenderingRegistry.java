// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		factories.put(entityClass, factory);
	}

	/** Builds each entity class's renderer from its factory. */
	public static void loadEntityRenderers(RenderManager manager) {
		factories.forEach((entityClass, factory) -> manager.entityRenderMap.put(entityClass, factory.createRenderFor(manager)));
	}
}
