// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.entity.ai;

public class EntityAIMoveIndoors extends EntityAIBase {

	public EntityAIMoveIndoors(net.minecraft.entity.EntityLiving entity) {
	}
}
