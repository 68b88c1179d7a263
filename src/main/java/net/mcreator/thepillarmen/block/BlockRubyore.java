/*
 * Registers an ore block and its item form through the same supplier and model steps as the plain
 * blocks. It overrides getDrops so that breaking it yields gem items instead of the block. The
 * drop list ignores fortune, world, position and state, so every harvest through this path
 * produces the same stack.
 */
package net.mcreator.thepillarmen.block;

import net.mcreator.thepillarmen.ElementsThePillarmen;
import net.mcreator.thepillarmen.creativetab.TabThePillarmenMod;
import net.mcreator.thepillarmen.item.ItemRubygem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThePillarmen.ModElement.Tag
public class BlockRubyore extends ElementsThePillarmen.ModElement {
	/**
	 * Injected once thepillarmen:rubyore is registered; the item supplier and registerModels both
	 * read it, so neither may run before that.
	 */
	@GameRegistry.ObjectHolder("thepillarmen:rubyore")
	public static final Block block = null;
	public BlockRubyore(ElementsThePillarmen instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rubyore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thepillarmen:rubyore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("rubyore");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabThePillarmenMod.tab);
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds exactly 11 of ItemRubygem.block with no fortune bonus; Block.getDrops from the
			// parent is not called, so the ore never drops itself through this path.
			drops.add(new ItemStack(ItemRubygem.block, 11));
		}
	}
}
