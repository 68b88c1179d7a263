/*
 * Defines the DIOARMORARMOR armor set, queues its four pieces, and binds each to its inventory
 * model on the client. One material is built in initElements and captured by all four suppliers,
 * so the pieces share durability, protection, sound and toughness. None of the pieces adds
 * behaviour. The holder fields are Forge-filled from the registry names and read only by
 * registerModels.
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
public class ItemDioArmorArmor extends ElementsThePillarmen.ModElement {
	/**
	 * Holder names must match "thepillarmen:" plus the registry names given below, or
	 * registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("thepillarmen:dioarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thepillarmen:dioarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thepillarmen:dioarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thepillarmen:dioarmorarmorboots")
	public static final Item boots = null;
	public ItemDioArmorArmor(ElementsThePillarmen instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Reductions are read feet first: boots 2, legs 6, chest 5, helmet 2. Durability is 15
		// times the vanilla per-slot base: helmet 165, chest 240, legs 225, boots 195. Toughness
		// is 0 and textures come from "thepillarmen:dioarmor".
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DIOARMORARMOR", "thepillarmen:dioarmor", 15, new int[]{2, 6, 5, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Each supplier only builds its piece when called; all four use render index 0 and the
		// mod's tab.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dioarmorarmorhelmet")
				.setRegistryName("dioarmorarmorhelmet").func_77637_a(TabThePillarmenMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dioarmorarmorbody").setRegistryName("dioarmorarmorbody")
				.func_77637_a(TabThePillarmenMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dioarmorarmorlegs").setRegistryName("dioarmorarmorlegs")
				.func_77637_a(TabThePillarmenMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dioarmorarmorboots")
				.setRegistryName("dioarmorarmorboots").func_77637_a(TabThePillarmenMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, and only after Forge has injected all four holders.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thepillarmen:dioarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thepillarmen:dioarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thepillarmen:dioarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thepillarmen:dioarmorarmorboots", "inventory"));
	}
}
