// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final Item temptItem;

	public EntityAITempt(EntityLiving entity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.temptItem = temptItem;
	}
}
