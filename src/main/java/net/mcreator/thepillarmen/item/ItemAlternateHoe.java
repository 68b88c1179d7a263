/*
 * Registers one hoe whose tool material is created inside the supplier queued in elements.items,
 * and on the client binds its inventory model through the ObjectHolder field that Forge fills.
 */
package net.mcreator.thepillarmen.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemAlternateHoe extends ElementsThePillarmen.ModElement {
	@GameRegistry.ObjectHolder("thepillarmen:alternatehoe")
	public static final Item block = null;

	public ItemAlternateHoe(ElementsThePillarmen instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 250 uses, efficiency 6, attack damage 0, enchantability 14.
		// Because the call sits inside the lambda, the enum constant is added only when the
		// supplier runs, not when initElements does.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ALTERNATEHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built per call, so each caller gets its own set, which holds only
				// "hoe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("alternatehoe").setRegistryName("alternatehoe").func_77637_a(TabThePillarmenMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thepillarmen:alternatehoe", "inventory"));
	}

}
