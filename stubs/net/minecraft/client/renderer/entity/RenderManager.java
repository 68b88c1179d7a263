// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	/**
	 * Minecraft fills this map with vanilla renderers; here it starts empty.
	 */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new LinkedHashMap<>();
}
