/*
 * Defines the DESTROYER armor set, queues its four pieces for creation, and binds each registered
 * piece to its inventory model on the client. initElements builds one armor material and adds four
 * deferred suppliers to the shared item list, all capturing that same material. Only the boots add
 * behaviour: ProcedureRedstoneofajaRightClickedInAir runs on each armor tick. The static holder
 * fields start null and Forge fills them from their registry names; registerModels reads them, so
 * it needs the items to be registered first.
 */
package net.mcreator.thepillarmen.item;

import net.mcreator.thepillarmen.ElementsThePillarmen;
import net.mcreator.thepillarmen.creativetab.TabThePillarmenMod;
import net.mcreator.thepillarmen.procedure.ProcedureRedstoneofajaRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThePillarmen.ModElement.Tag
public class ItemDestroyer extends ElementsThePillarmen.ModElement {
	/**
	 * Each holder name must equal "thepillarmen:" plus a registry name set in initElements, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("thepillarmen:destroyerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thepillarmen:destroyerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thepillarmen:destroyerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thepillarmen:destroyerboots")
	public static final Item boots = null;
	public ItemDestroyer(ElementsThePillarmen instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The reduction array is read by slot index with feet first: boots 46, legs 54, chest 43,
		// helmet 35. Durability is 87 times the vanilla per-slot base, so the helmet gets 11 × 87
		// = 957.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DESTROYER", "thepillarmen:ransarmor", 87, new int[]{46, 54, 43, 35},
				9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal.spawn")),
				5f);
		// The lambda is stored, not run, so the item is only built when the supplier is called;
		// render index 0, mod tab.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("destroyerhelmet").setRegistryName("destroyerhelmet")
				.func_77637_a(TabThePillarmenMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("destroyerbody").setRegistryName("destroyerbody")
				.func_77637_a(TabThePillarmenMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("destroyerlegs").setRegistryName("destroyerlegs")
				.func_77637_a(TabThePillarmenMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			// runs the procedure every tick while the boots are worn
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh, empty map is made every tick, so the procedure gets no world, entity or
				// item stack.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				ProcedureRedstoneofajaRightClickedInAir.executeProcedure(dependencies);
			}
		}.func_77655_b("destroyerboots").setRegistryName("destroyerboots").func_77637_a(TabThePillarmenMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thepillarmen:destroyerhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thepillarmen:destroyerbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thepillarmen:destroyerlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thepillarmen:destroyerboots", "inventory"));
	}
}
