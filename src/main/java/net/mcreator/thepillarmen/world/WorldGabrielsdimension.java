package net.mcreator.thepillarmen.world;

import net.mcreator.thepillarmen.ElementsThePillarmen;
import net.mcreator.thepillarmen.block.BlockRuby;
import net.mcreator.thepillarmen.item.ItemGabrielsdimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Gabriel's dimension, its portal block and the igniter that lights a portal in a Ruby-block
 * frame.
 */
@ElementsThePillarmen.ModElement.Tag
public class WorldGabrielsdimension extends ElementsThePillarmen.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("thepillarmen:gabrielsdimension_portal")
	public static final BlockCustomPortal portal = null;
	public WorldGabrielsdimension(ElementsThePillarmen instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemGabrielsdimension().func_77655_b("gabrielsdimension").setRegistryName("gabrielsdimension"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		dtype = DimensionType.register("gabrielsdimension", "_gabrielsdimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemGabrielsdimension.block, 0, new ModelResourceLocation("thepillarmen:gabrielsdimension", "inventory"));
	}
	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("gabrielsdimension_portal");
			setRegistryName("gabrielsdimension_portal");
		}

		/**
		 * Fills with portal blocks the air inside a whole vertical Ruby-block rectangle around pos,
		 * 2 to 21 wide and 3 to 21 high, along x or else along z.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (int dx = 1, dz = 0; dx >= 0; dx--, dz++) {
				int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
				for (int i = 0; i < 21 && world.func_175623_d(new BlockPos(x, y - 1, z)); i++)
					y--;
				for (int i = 0; i < 21 && world.func_175623_d(new BlockPos(x - dx, y, z - dz)); i++) {
					x -= dx;
					z -= dz;
				}
				int width = 0, height = 0;
				while (width <= 21 && world.func_175623_d(new BlockPos(x + dx * width, y, z + dz * width)))
					width++;
				while (height <= 21 && world.func_175623_d(new BlockPos(x, y + height, z)))
					height++;
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, x, y, z, dx, dz, width, height))
					continue;
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_175656_a(new BlockPos(x + dx * w, y + h, z + dz * w), func_176223_P());
				return;
			}
		}

		private static boolean isFrame(World world, int x, int y, int z, int dx, int dz, int width, int height) {
			for (int w = -1; w <= width; w++)
				for (int h = -1; h <= height; h++) {
					BlockPos at = new BlockPos(x + dx * w, y + h, z + dz * w);
					boolean edge = w == -1 || w == width || h == -1 || h == height;
					if (edge ? world.func_180495_p(at).func_177230_c() != BlockRuby.block : !world.func_175623_d(at))
						return false;
				}
			return true;
		}

		/**
		 * An entity in the portal goes to Gabriel's dimension, or from it back to the overworld,
		 * at the same x and z.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}
}
