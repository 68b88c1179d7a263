/*
 * Defines a four-piece armor set whose shared material plays the mod's own equip sound.
 * initElements builds that material, then queues a supplier per slot in elements.items. After
 * registration Forge injects the four items into the static holders, and registerModels, which
 * runs on the client only, binds an inventory model to each.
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
public class ItemAmythestarmor extends ElementsThePillarmen.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; registerModels relies on that
	 * having happened, as it does for the holders below.
	 */
	@GameRegistry.ObjectHolder("thepillarmen:amythestarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thepillarmen:amythestarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thepillarmen:amythestarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thepillarmen:amythestarmorboots")
	public static final Item boots = null;

	public ItemAmythestarmor(ElementsThePillarmen instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Factor 25 gives the chestplate 16 × 25 = 400 uses. Reductions for feet, legs, chest and
		// head are 2, 5, 6 and 2, with enchantability 20 and toughness 3.2. The equip sound is
		// the mod's own, taken from ElementsThePillarmen.sounds, which holds it before it is registered.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("AMYTHESTARMOR", "thepillarmen:amethyst_armor_", 25,
				new int[]{2, 5, 6, 2}, 20, ElementsThePillarmen.sounds.get(new ResourceLocation("thepillarmen:karsbattkegamemode")), 3.2f);
		// Each supplier captures the one material. With factor 25 the helmet built here gets 11 ×
		// 25 = 275 uses, the leggings 15 × 25 = 375 and the boots 13 × 25 = 325.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amythestarmorhelmet").setRegistryName("amythestarmorhelmet").func_77637_a(TabThePillarmenMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amythestarmorbody").setRegistryName("amythestarmorbody").func_77637_a(TabThePillarmenMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amythestarmorlegs").setRegistryName("amythestarmorlegs").func_77637_a(TabThePillarmenMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amythestarmorboots").setRegistryName("amythestarmorboots").func_77637_a(TabThePillarmenMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant of a model named after the
		// registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thepillarmen:amythestarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thepillarmen:amythestarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thepillarmen:amythestarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thepillarmen:amythestarmorboots", "inventory"));
	}

}
