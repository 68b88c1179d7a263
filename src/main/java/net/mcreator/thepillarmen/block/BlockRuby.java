/*
 * Registers a block named ruby through the same three steps: a block supplier, an item supplier
 * built from the injected block field, and a client model binding for item metadata 0. Apart from
 * its name, it differs from BlockNuclearHurricaneScaleBlock only in its material.
 */
package net.mcreator.thepillarmen.block;

import net.mcreator.thepillarmen.ElementsThePillarmen;
import net.mcreator.thepillarmen.creativetab.TabThePillarmenMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Same pattern as the other simple blocks: the holder, registry and model names must match.
 */
@ElementsThePillarmen.ModElement.Tag
public class BlockRuby extends ElementsThePillarmen.ModElement {
	@GameRegistry.ObjectHolder("thepillarmen:ruby")
	public static final Block block = null;
	public BlockRuby(ElementsThePillarmen instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ruby"));
		// Must run only after the block supplier's result is registered; before that, block is
		// still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thepillarmen:ruby", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ruby");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Opacity 255 stops light from passing through, and the light value of 0 means the
			// block gives off none.
			func_149713_g(255);
			func_149647_a(TabThePillarmenMod.tab);
		}
	}
}
