/*
 * Defines an item that, when used on a block face, tries to spawn the dimension portal from
 * WorldGabrielsdimension next to that face and then calls func_77972_a on the held stack.
 */
package net.mcreator.thepillarmen.item;

import net.mcreator.thepillarmen.world.WorldGabrielsdimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemGabrielsdimension extends Item {
	/**
	 * Forge injects the item registered under this name; this class neither registers the item nor
	 * sets this field.
	 */
	@GameRegistry.ObjectHolder("thepillarmen:gabrielsdimension")
	public static final Item block = null;
	public ItemGabrielsdimension() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	/**
	 * The position is first shifted by facing, and the player check runs against that shifted
	 * spot. If the check fails, the method returns FAIL without changing anything. Otherwise a
	 * portal spawns only when the world check on pos passes. The stack is charged 1 and SUCCESS is
	 * returned even when no portal was spawned.
	 */
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldGabrielsdimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
