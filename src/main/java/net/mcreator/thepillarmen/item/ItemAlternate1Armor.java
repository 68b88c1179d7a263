/*
 * Defines a four-piece armor set on one shared armor material, built in two phases. initElements
 * creates the material at once and queues one supplier per slot in the shared elements.items list,
 * so each item is constructed only when that list's suppliers are called. Forge then injects the
 * registered items into the four static holders, and the client-only registerModels reads those
 * holders to bind inventory models.
 */
package net.mcreator.thepillarmen.item;

import net.mcreator.thepillarmen.ElementsThePillarmen;
import net.mcreator.thepillarmen.creativetab.TabThePillarmenMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemAlternate1Armor extends ElementsThePillarmen.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; the other three holders work the
	 * same way.
	 */
	@GameRegistry.ObjectHolder("thepillarmen:alternate1armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thepillarmen:alternate1armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thepillarmen:alternate1armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thepillarmen:alternate1armorboots")
	public static final Item boots = null;

	public ItemAlternate1Armor(ElementsThePillarmen instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// With vanilla's per-slot bases, factor 15 gives the helmet 11 × 15 = 165 uses and the
		// chestplate 16 × 15 = 240. Reductions run feet, legs, chest, head: 2, 6, 5, 2. The equip
		// sound is fetched by name from SoundEvent's static registry.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ALTERNATE1ARMOR", "thepillarmen:alternate1", 15,
				new int[]{2, 6, 5, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// All four suppliers capture this one material, so the pieces share durability factor,
		// texture name and sound.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("alternate1armorhelmet").setRegistryName("alternate1armorhelmet").func_77637_a(TabThePillarmenMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("alternate1armorbody").setRegistryName("alternate1armorbody").func_77637_a(TabThePillarmenMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("alternate1armorlegs").setRegistryName("alternate1armorlegs").func_77637_a(TabThePillarmenMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("alternate1armorboots").setRegistryName("alternate1armorboots").func_77637_a(TabThePillarmenMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant of a model named after the
		// registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thepillarmen:alternate1armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thepillarmen:alternate1armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thepillarmen:alternate1armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thepillarmen:alternate1armorboots", "inventory"));
	}

}
