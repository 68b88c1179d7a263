package net.mcreator.thepillarmen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.thepillarmen.block.BlockRuby;
import net.mcreator.thepillarmen.item.ItemGabrielsdimension;
import net.mcreator.thepillarmen.world.WorldGabrielsdimension;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class GabrielsDimensionTest extends LoadedMod {
	/** A Ruby frame at x, from y 0, around an inside 2 wide and 3 high along the axis. */
	private static void frame(World world, int dx, int dz, boolean whole) {
		for (int w = -1; w <= 2; w++)
			for (int h = -1; h <= 3; h++)
				if ((w == -1 || w == 2 || h == -1 || h == 3) && (whole || h != 3 || w != 0))
					world.func_175656_a(new BlockPos(dx * w, h, dz * w), BlockRuby.block.func_176223_P());
	}

	private static EnumActionResult ignite(World world, EntityPlayer player, ItemStack igniter) {
		player.setItemStackToSlot(EntityEquipmentSlot.MAINHAND, igniter);
		// Used on the top of the frame's bottom: the block beside that face is inside the frame.
		return igniter.func_77973_b().func_180614_a(player, world, new BlockPos(0, -1, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
	}

	private static boolean portalAt(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == WorldGabrielsdimension.portal;
	}

	@Test
	public void igniterFillsAWholeRubyFrameAndWearsByOne() {
		for (int axis = 0; axis < 2; axis++) {
			World world = newWorld();
			frame(world, 1 - axis, axis, true);
			ItemStack igniter = new ItemStack(ItemGabrielsdimension.block, 1);
			assertEquals(EnumActionResult.SUCCESS, ignite(world, new EntityPlayer(world), igniter));
			for (int w = 0; w < 2; w++)
				for (int h = 0; h < 3; h++)
					assertTrue(portalAt(world, (1 - axis) * w, h, axis * w));
			assertEquals(1, igniter.getItemDamage());
		}
	}

	@Test
	public void igniterBesideAnOpenFrameFillsNothingAndStillWears() {
		World world = newWorld();
		frame(world, 1, 0, false);
		ItemStack igniter = new ItemStack(ItemGabrielsdimension.block, 1);
		assertEquals(EnumActionResult.SUCCESS, ignite(world, new EntityPlayer(world), igniter));
		assertTrue(world.func_175623_d(new BlockPos(0, 0, 0)));
		assertEquals(1, igniter.getItemDamage());
	}

	@Test
	public void igniterFailsWithoutWearWhereThePlayerMayNotEdit() {
		World world = newWorld();
		frame(world, 1, 0, true);
		EntityPlayer player = new EntityPlayer(world);
		player.allowEdit = false;
		ItemStack igniter = new ItemStack(ItemGabrielsdimension.block, 1);
		assertEquals(EnumActionResult.FAIL, ignite(world, player, igniter));
		assertTrue(world.func_175623_d(new BlockPos(0, 0, 0)));
		assertEquals(0, igniter.getItemDamage());
	}

	@Test
	public void anEntityInThePortalGoesToTheDimensionAndBack() {
		World overworld = DimensionManager.getWorld(0);
		overworld.func_175656_a(new BlockPos(100, 64, 100), WorldGabrielsdimension.portal.func_176223_P());
		EntityZombie zombie = new EntityZombie(overworld);
		zombie.field_70165_t = 100.5;
		zombie.field_70163_u = 64;
		zombie.field_70161_v = 100.5;
		overworld.spawnEntity(zombie);
		zombie.func_70071_h_();
		World dimension = DimensionManager.getWorld(WorldGabrielsdimension.DIMID);
		assertSame(dimension, zombie.field_70170_p);
		assertTrue(dimension.provider instanceof WorldGabrielsdimension.WorldProviderMod);
		assertTrue(dimension.loadedEntityList.contains(zombie) && !overworld.loadedEntityList.contains(zombie));
		assertEquals(100.5, zombie.field_70165_t, 0);
		assertEquals(100.5, zombie.field_70161_v, 0);
		dimension.func_175656_a(new BlockPos(100, 64, 100), WorldGabrielsdimension.portal.func_176223_P());
		zombie.func_70071_h_();
		assertSame(overworld, zombie.field_70170_p);
		assertEquals(0, zombie.field_71093_bK);
	}
}
