// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityLiving {
	public EntityIronGolem(World world) {
		super(world);
	}
}
