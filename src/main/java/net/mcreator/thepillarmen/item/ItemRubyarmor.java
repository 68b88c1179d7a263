/*
 * Adds a four-piece armor set that shares one armor material and binds each piece's inventory
 * model on the client. The material is created once in initElements. One factory per slot then
 * captures it, so every piece is built on the same material instance. Forge injects each
 * registered item into its holder, and registerModels reads all four holders.
 */
package net.mcreator.thepillarmen.item;

import net.mcreator.thepillarmen.ElementsThePillarmen;
import net.mcreator.thepillarmen.creativetab.TabThePillarmenMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThePillarmen.ModElement.Tag
public class ItemRubyarmor extends ElementsThePillarmen.ModElement {
	/**
	 * Each holder is injected by Forge with the item of the matching registry name and is null
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("thepillarmen:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thepillarmen:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thepillarmen:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thepillarmen:rubyarmorboots")
	public static final Item boots = null;
	public ItemRubyarmor(ElementsThePillarmen instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Texture name "thepillarmen:diamond_" is shared with the red stone set, so both render
		// the same armor layers. The durability factor of 25 gives a helmet 11×25=275, chest 400,
		// legs 375 and boots 325. The reduction array, ordered feet, legs, chest, head, gives 2,
		// 5, 6 and 2, with enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "thepillarmen:diamond_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Each supplier builds a piece only when invoked, and the slot argument alone decides
		// which armor position it fills.
		elements.items.add(() ->
			new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet")
					.setRegistryName("rubyarmorhelmet").func_77637_a(TabThePillarmenMod.tab));
		elements.items.add(() ->
			new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody")
					.setRegistryName("rubyarmorbody").func_77637_a(TabThePillarmenMod.tab));
		elements.items.add(() ->
			new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs")
					.setRegistryName("rubyarmorlegs").func_77637_a(TabThePillarmenMod.tab));
		elements.items.add(() ->
			new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots")
					.setRegistryName("rubyarmorboots").func_77637_a(TabThePillarmenMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every piece binds metadata 0 to its inventory model; the holders must be injected before
		// this client-only step.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thepillarmen:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thepillarmen:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thepillarmen:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thepillarmen:rubyarmorboots", "inventory"));
	}
}
