/*
 * Registers one shovel on its own tool material, created inside the supplier queued in
 * elements.items, and binds its inventory model client side through the holder Forge injects.
 */
package net.mcreator.thepillarmen.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemAlternateShovel extends ElementsThePillarmen.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("thepillarmen:alternateshovel")
	public static final Item block = null;

	public ItemAlternateShovel(ElementsThePillarmen instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The values match the pickaxe's material (level 2, 250 uses, efficiency 6, damage -2,
		// enchantability 14) but sit under their own enum name, so each tool gets a separate
		// material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ALTERNATESHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// The initializer runs after the ItemSpade constructor, so -3.0 overrides the
				// value that constructor set in this inherited field.
				this.field_185065_c = -3.0F;
			}

			// Reports only "shovel", and a new set is built on every call.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("alternateshovel").setRegistryName("alternateshovel").func_77637_a(TabThePillarmenMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thepillarmen:alternateshovel", "inventory"));
	}

}
