// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** A layer drawn over an entity; the stand-in draws nothing. */
public interface LayerRenderer<E extends EntityLivingBase> {
}
