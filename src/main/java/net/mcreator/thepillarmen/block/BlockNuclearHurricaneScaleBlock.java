/*
 * Registers a plain solid block with its item form and, on the client, the inventory model for
 * that item. initElements queues one supplier for the block and one for the item. The item
 * supplier reads the injected block field, so it only works once the block has been registered
 * under the same name. The block has hardness 1, resistance 10, no light and full opacity, and
 * sits in the mod's creative tab.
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

@ElementsThePillarmen.ModElement.Tag
public class BlockNuclearHurricaneScaleBlock extends ElementsThePillarmen.ModElement {
	/**
	 * Forge's object holder fills this with the block registered as
	 * thepillarmen:nuclearhurricanescaleblock; until then it stays null despite being final.
	 */
	@GameRegistry.ObjectHolder("thepillarmen:nuclearhurricanescaleblock")
	public static final Block block = null;
	public BlockNuclearHurricaneScaleBlock(ElementsThePillarmen instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nuclearhurricanescaleblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thepillarmen:nuclearhurricanescaleblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("nuclearhurricanescaleblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabThePillarmenMod.tab);
		}
	}
}
