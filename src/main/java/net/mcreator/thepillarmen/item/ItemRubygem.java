package net.mcreator.thepillarmen.item;

import net.mcreator.thepillarmen.ElementsThePillarmen;
import net.mcreator.thepillarmen.creativetab.TabThePillarmenMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The ruby gem that ruby ore yields.
 */
@ElementsThePillarmen.ModElement.Tag
public class ItemRubygem extends ElementsThePillarmen.ModElement {
	@GameRegistry.ObjectHolder("thepillarmen:rubygem")
	public static final Item block = null;
	public ItemRubygem(ElementsThePillarmen instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("rubygem").setRegistryName("rubygem").func_77637_a(TabThePillarmenMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thepillarmen:rubygem", "inventory"));
	}
}
