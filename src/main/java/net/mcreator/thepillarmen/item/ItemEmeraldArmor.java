/*
 * Adds a four-piece armor set, helmet, chest, legs and boots, that shares one armor material, and
 * binds each piece's inventory model on the client. initElements builds the material once and
 * queues one factory per slot. Each factory captures that same material instance. After
 * registration Forge injects each item into its static holder, and registerModels reads the four
 * holders in turn.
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
public class ItemEmeraldArmor extends ElementsThePillarmen.ModElement {
	/**
	 * Each of the four holders is filled by Forge with the item registered under the matching name
	 * and stays null until then.
	 */
	@GameRegistry.ObjectHolder("thepillarmen:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thepillarmen:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thepillarmen:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thepillarmen:emeraldarmorboots")
	public static final Item boots = null;
	public ItemEmeraldArmor(ElementsThePillarmen instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Armor layer textures are looked up from "thepillarmen:aja". The durability factor of 25
		// is scaled per slot by vanilla ItemArmor, giving a helmet 11×25=275, chest 16×25=400,
		// legs 15×25=375 and boots 13×25=325. The reduction array is indexed feet, legs, chest,
		// head, so boots give 2, legs 5, chest 6 and helmet 2. Enchantability is 9, the equip
		// sound is the generic one, and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "thepillarmen:aja", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Every piece uses render index 0 and differs only in slot and names, so changing
		// armorMaterial affects all four at once.
		elements.items.add(() ->
			new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet")
					.setRegistryName("emeraldarmorhelmet").func_77637_a(TabThePillarmenMod.tab));
		elements.items.add(() ->
			new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody")
					.setRegistryName("emeraldarmorbody").func_77637_a(TabThePillarmenMod.tab));
		elements.items.add(() ->
			new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs")
					.setRegistryName("emeraldarmorlegs").func_77637_a(TabThePillarmenMod.tab));
		elements.items.add(() ->
			new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots")
					.setRegistryName("emeraldarmorboots").func_77637_a(TabThePillarmenMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to its inventory variant; all four holders must already be
		// injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thepillarmen:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thepillarmen:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thepillarmen:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thepillarmen:emeraldarmorboots", "inventory"));
	}
}
