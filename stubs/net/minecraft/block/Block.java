// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * Minecraft builds the default state from the block's state container, with its properties;
	 * here it is a lambda that only gives back this block.
	 */
	private final IBlockState defaultState = () -> this;
	private CreativeTabs tab;

	/** The stand-in keeps no material, name, sound, hardness, resistance or light of a block. */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	/** What harvesting the block yields: by default its own item. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(this, 1));
	}

	/** Called for an entity standing in the block. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}
}
