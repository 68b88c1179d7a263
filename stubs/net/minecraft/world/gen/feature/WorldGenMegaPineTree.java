// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.world.gen.feature;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {
		super(notify);
	}
}
