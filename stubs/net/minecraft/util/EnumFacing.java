// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int x, y, z;

	EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
