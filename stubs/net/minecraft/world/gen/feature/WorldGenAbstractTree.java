// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
