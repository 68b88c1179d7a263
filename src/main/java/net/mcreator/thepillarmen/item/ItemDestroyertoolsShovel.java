/*
 * Registers one shovel, destroyertoolsshovel, from its own tool material, overrides its attack
 * speed and reported tool class, and binds its inventory model on the client. The item goes in
 * CreativeTabs.field_78040_i, not the mod's own tab.
 */
package net.mcreator.thepillarmen.item;

import net.mcreator.thepillarmen.ElementsThePillarmen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThePillarmen.ModElement.Tag
public class ItemDestroyertoolsShovel extends ElementsThePillarmen.ModElement {
	@GameRegistry.ObjectHolder("thepillarmen:destroyertoolsshovel")
	public static final Item block = null;
	public ItemDestroyertoolsShovel(ElementsThePillarmen instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 250 uses, efficiency 6, damage -2, enchantability 14, created
		// only when the supplier runs. The instance block runs after the ItemSpade constructor, so
		// its -3 is the speed the item ends with.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DESTROYERTOOLSSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// A new map is built on each call, so callers never share or change one set.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("shovel", 2);
				// Only the keys are returned, so the 2 stored with "shovel" is never read.
				return ret.keySet();
			}
		}.func_77655_b("destroyertoolsshovel").setRegistryName("destroyertoolsshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is filled by Forge from the registry name, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thepillarmen:destroyertoolsshovel", "inventory"));
	}
}
