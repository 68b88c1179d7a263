/*
 * Adds one shovel item and binds its inventory model on the client, following the same shape as
 * the pickaxe element. A queued factory builds the item from its own newly added tool material.
 * Forge then injects the registered item into the static holder that registerModels reads, so
 * models can only be bound after registration.
 */
package net.mcreator.thepillarmen.item;

import net.mcreator.thepillarmen.ElementsThePillarmen;
import net.mcreator.thepillarmen.creativetab.TabThePillarmenMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemEmerakdarnorShovel extends ElementsThePillarmen.ModElement {
	/**
	 * Injected by Forge with the item registered under this name; null before registration.
	 */
	@GameRegistry.ObjectHolder("thepillarmen:emerakdarnorshovel")
	public static final Item block = null;
	public ItemEmerakdarnorShovel(ElementsThePillarmen instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the supplier with harvest level 2, 250 uses,
		// efficiency 6, damage bonus -2 and enchantability 14, so nothing is built until the items
		// list is consumed.
		elements.items.add(() ->
			new ItemSpade(EnumHelper.addToolMaterial("EMERAKDARNORSHOVEL", 2, 250, 6f, -2f, 14)) {
				{
					// attack speed
					this.field_185065_c = -3f;
				}

				// Returns a set holding only "shovel" for any stack; the map's value does not
				// appear in the result.
				public java.util.Set<String> getToolClasses(ItemStack stack) {
					java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
					ret.put("shovel", 2);
					return ret.keySet();
				}
			}.func_77655_b("emerakdarnorshovel").setRegistryName("emerakdarnorshovel").func_77637_a(TabThePillarmenMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model variant; it relies on block having been injected
		// first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thepillarmen:emerakdarnorshovel", "inventory"));
	}
}
