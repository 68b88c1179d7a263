// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/** How far the model's boxes are inflated. */
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Minecraft builds the biped's boxes inflated by this amount; this stub only records it.
	 */
	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
