/*
 * Registers one hoe, emerakdarnorhoe, in the mod's tab with its own tool material and the single
 * tool class "hoe". Its inventory model is bound on the client through the holder field that Forge
 * fills from the registry name.
 */
package net.mcreator.thepillarmen.item;

import net.mcreator.thepillarmen.ElementsThePillarmen;
import net.mcreator.thepillarmen.creativetab.TabThePillarmenMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThePillarmen.ModElement.Tag
public class ItemEmerakdarnorHoe extends ElementsThePillarmen.ModElement {
	@GameRegistry.ObjectHolder("thepillarmen:emerakdarnorhoe")
	public static final Item block = null;
	public ItemEmerakdarnorHoe(ElementsThePillarmen instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 250 uses, efficiency 6, damage 0, enchantability 14, created
		// only when the supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERAKDARNORHOE", 2, 250, 6f, 0f, 14)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map; returning keySet discards the 2, leaving just "hoe".
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("emerakdarnorhoe").setRegistryName("emerakdarnorhoe").func_77637_a(TabThePillarmenMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block already injected by Forge, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thepillarmen:emerakdarnorhoe", "inventory"));
	}
}
