// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** False for a player who may not change the world (adventure mode, spawn protection). */
	public boolean allowEdit = true;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Only the flag here; Minecraft also lets a stack whose tags allow it edit that block.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return allowEdit;
	}

	/** A tick of the player also ticks each armour piece worn. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[]{EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.HEAD}) {
			ItemStack stack = getItemStackFromSlot(slot);
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
	}
}
