/*
 * Adds a four-piece armor set built on one high-durability, high-enchantability material, and
 * binds each piece's inventory model on the client. initElements creates the material once, then
 * queues a factory per slot that captures it. Forge injects each registered piece into its static
 * holder, and registerModels reads the holders after that.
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
public class ItemRedStoneOfAjaArmor extends ElementsThePillarmen.ModElement {
	/**
	 * These holders are filled by Forge with the items registered under the matching names and
	 * stay null until then.
	 */
	@GameRegistry.ObjectHolder("thepillarmen:redstoneofajaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thepillarmen:redstoneofajaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thepillarmen:redstoneofajaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thepillarmen:redstoneofajaarmorboots")
	public static final Item boots = null;
	public ItemRedStoneOfAjaArmor(ElementsThePillarmen instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Textures are looked up from "thepillarmen:diamond_", the same name the ruby set uses.
		// The durability factor of 72 is scaled per slot by vanilla ItemArmor, giving a helmet
		// 11×72=792, chest 16×72=1152, legs 15×72=1080 and boots 13×72=936. The reduction array,
		// ordered feet, legs, chest, head, gives 2, 5, 6 and 2. Enchantability is 95 and toughness
		// is 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDSTONEOFAJAARMOR", "thepillarmen:diamond_", 72,
				new int[] {2, 5, 6, 2}, 95,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5f);
		// All four pieces share armorMaterial and render index 0, so they differ only in slot and
		// names.
		elements.items.add(() ->
			new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redstoneofajaarmorhelmet")
					.setRegistryName("redstoneofajaarmorhelmet").func_77637_a(TabThePillarmenMod.tab));
		elements.items.add(() ->
			new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redstoneofajaarmorbody")
					.setRegistryName("redstoneofajaarmorbody").func_77637_a(TabThePillarmenMod.tab));
		elements.items.add(() ->
			new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redstoneofajaarmorlegs")
					.setRegistryName("redstoneofajaarmorlegs").func_77637_a(TabThePillarmenMod.tab));
		elements.items.add(() ->
			new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redstoneofajaarmorboots")
					.setRegistryName("redstoneofajaarmorboots").func_77637_a(TabThePillarmenMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its inventory variant; this depends on all four
		// holders having been injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thepillarmen:redstoneofajaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thepillarmen:redstoneofajaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thepillarmen:redstoneofajaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thepillarmen:redstoneofajaarmorboots", "inventory"));
	}
}
