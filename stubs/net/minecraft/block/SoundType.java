// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.block;

public class SoundType {
	/**
	 * Unlike Minecraft's, these carry no volume, pitch or sounds.
	 */
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
}
