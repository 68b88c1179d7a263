// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** An item stack lying in the world. */
public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}
}
