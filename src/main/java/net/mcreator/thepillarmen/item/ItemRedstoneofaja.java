package net.mcreator.thepillarmen.item;

import net.mcreator.thepillarmen.ElementsThePillarmen;
import net.mcreator.thepillarmen.creativetab.TabThePillarmenMod;
import net.mcreator.thepillarmen.procedure.ProcedureRedstoneofajaRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Red Stone of Aja: right-clicked in the air, it runs its procedure.
 */
@ElementsThePillarmen.ModElement.Tag
public class ItemRedstoneofaja extends ElementsThePillarmen.ModElement {
	@GameRegistry.ObjectHolder("thepillarmen:redstoneofaja")
	public static final Item block = null;
	public ItemRedstoneofaja(ElementsThePillarmen instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thepillarmen:redstoneofaja", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("redstoneofaja");
			setRegistryName("redstoneofaja");
			func_77637_a(TabThePillarmenMod.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			ProcedureRedstoneofajaRightClickedInAir.executeProcedure(dependencies);
			return ar;
		}
	}
}
