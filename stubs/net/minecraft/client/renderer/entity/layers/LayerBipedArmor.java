// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

/**
 * Abstract here; Minecraft's class is concrete.
 */
public abstract class LayerBipedArmor extends LayerArmorBase<ModelBiped> {
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		super(renderer);
	}
}
