/*
 * Registers one pickaxe, diotoolspickaxe, in the mod's tab. It has its own tool material, a
 * lowered attack speed, the single tool class "pickaxe" and a permanent glint. Its inventory model
 * is bound on the client through the Forge-filled holder.
 */
package net.mcreator.thepillarmen.item;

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
public class ItemDioToolsPickaxe extends ElementsThePillarmen.ModElement {
	@GameRegistry.ObjectHolder("thepillarmen:diotoolspickaxe")
	public static final Item block = null;
	public ItemDioToolsPickaxe(ElementsThePillarmen instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 250 uses, efficiency 6, damage -2, enchantability 14. The
		// instance block runs after the ItemPickaxe constructor, so -3 overwrites the superclass
		// speed.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIOTOOLSPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// The returned key set contains only "pickaxe"; the stored 2 is not used.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

			// always rendered with the enchantment glint
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("diotoolspickaxe").setRegistryName("diotoolspickaxe").func_77637_a(TabThePillarmenMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on Forge having injected block; the model name must match the registry name
		// exactly.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thepillarmen:diotoolspickaxe", "inventory"));
	}
}
