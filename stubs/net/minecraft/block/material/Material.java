// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.block.material;

public class Material {
	/**
	 * Unlike Minecraft's materials, these carry no properties at all.
	 */
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
