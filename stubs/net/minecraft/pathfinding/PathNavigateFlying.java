// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateFlying extends PathNavigate {
	public PathNavigateFlying(EntityLiving entity, World world) {
		super(entity, world);
	}
}
