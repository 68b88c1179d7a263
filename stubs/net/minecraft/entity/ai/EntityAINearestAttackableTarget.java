// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final Class<T> targetClass;

	public EntityAINearestAttackableTarget(EntityLiving entity, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
		this.targetClass = targetClass;
	}
}
