// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLivingBase<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Minecraft's RenderBiped constructor also adds custom-head, elytra and held-item layers;
		// this stub adds none, so the layer list starts empty.
		super(renderManager, model, shadowSize);
	}
}
