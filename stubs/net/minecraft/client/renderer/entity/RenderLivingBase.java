// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected final List<LayerRenderer<T>> layerRenderers = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		// Minecraft keeps the main model and shadow size here; this stub drops both.
		super(renderManager);
	}

	public boolean func_177094_a(LayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}
}
