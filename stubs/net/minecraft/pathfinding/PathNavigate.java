// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Finds an entity's paths; the stand-in keeps which kind of navigation it has. */
public class PathNavigate {
	/**
	 * Stores neither entity nor world, unlike Minecraft's.
	 */
	public PathNavigate(EntityLiving entity, World world) {
	}
}
