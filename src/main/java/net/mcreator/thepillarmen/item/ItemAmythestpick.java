/*
 * Registers one pickaxe on a tool material created inside its queued supplier, and on the client
 * binds its inventory model through the injected holder.
 */
package net.mcreator.thepillarmen.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thepillarmen.ElementsThePillarmen;
import net.mcreator.thepillarmen.creativetab.TabThePillarmenMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThePillarmen.ModElement.Tag
public class ItemAmythestpick extends ElementsThePillarmen.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe.
	 */
	@GameRegistry.ObjectHolder("thepillarmen:amythestpick")
	public static final Item block = null;

	public ItemAmythestpick(ElementsThePillarmen instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 100 uses, efficiency 4.0, attack damage 0.0 and enchantability 2, each
		// below the 2, 250, 6.0 and 14 the other pickaxe uses. The material is added only when the
		// supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMYTHESTPICK", 1, 100, 4.0f, 0.0f, 2)) {
			{
				// Runs after the ItemPickaxe constructor returns, so -3.0 overrides the value that
				// constructor left in this inherited field.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Built anew per call; the returned set holds just "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("amythestpick").setRegistryName("amythestpick").func_77637_a(TabThePillarmenMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thepillarmen:amythestpick", "inventory"));
	}

}
