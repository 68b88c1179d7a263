/*
 * Defines a second four-piece armor set wired the same way: a material made in initElements, one
 * queued supplier per slot, ObjectHolder fields that Forge fills, and client-side model binding
 * from them. Its material passes the texture name "thepillarmen:alternate1", the same one
 * ItemAlternate1Armor uses. Its items go to a tab held in a CreativeTabs static field instead of
 * TabThePillarmenMod.
 */
package net.mcreator.thepillarmen.item;

import net.mcreator.thepillarmen.ElementsThePillarmen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThePillarmen.ModElement.Tag
public class ItemAlternatearmor extends ElementsThePillarmen.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, as with the three holders below.
	 */
	@GameRegistry.ObjectHolder("thepillarmen:alternatearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thepillarmen:alternatearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thepillarmen:alternatearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thepillarmen:alternatearmorboots")
	public static final Item boots = null;

	public ItemAlternatearmor(ElementsThePillarmen instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Factor 61 gives the chestplate 16 × 61 = 976 uses and the helmet 11 × 61 = 671.
		// Reductions for feet, legs, chest and head are 30, 29, 36 and 24, with enchantability 9
		// and toughness 5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ALTERNATEARMOR", "thepillarmen:alternate1", 61,
				new int[]{30, 29, 36, 24}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5f);
		// All four suppliers capture the one material, and each piece is listed in the
		// CreativeTabs tab rather than with the mod's other items.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("alternatearmorhelmet").setRegistryName("alternatearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("alternatearmorbody").setRegistryName("alternatearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("alternatearmorlegs").setRegistryName("alternatearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("alternatearmorboots").setRegistryName("alternatearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0 of each piece to its "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thepillarmen:alternatearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thepillarmen:alternatearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thepillarmen:alternatearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thepillarmen:alternatearmorboots", "inventory"));
	}

}
