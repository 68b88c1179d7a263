// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;

	/**
	 * The renderer is ignored here; Minecraft keeps it to draw the armour.
	 */
	public LayerArmorBase(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	/** Builds the leggings model and the model of the other armour pieces. */
	protected abstract void func_177177_a();
}
