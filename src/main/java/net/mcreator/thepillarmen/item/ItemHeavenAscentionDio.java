/*
 * Adds a music disc item whose sound is taken from the mod's sound map, and binds its inventory
 * model on the client. The factory queued in initElements constructs the nested ItemRecord
 * subclass. That subclass gives every stack the enchanted glint and appends a fixed credit line to
 * the tooltip.
 */
package net.mcreator.thepillarmen.item;

import java.util.List;

import net.mcreator.thepillarmen.ElementsThePillarmen;
import net.mcreator.thepillarmen.creativetab.TabThePillarmenMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThePillarmen.ModElement.Tag
public class ItemHeavenAscentionDio extends ElementsThePillarmen.ModElement {
	/**
	 * Injected by Forge once the disc is registered under this name; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("thepillarmen:heavenascentiondio")
	public static final Item block = null;
	public ItemHeavenAscentionDio(ElementsThePillarmen instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The disc is only built when the supplier runs, so its sound must already be in
		// ElementsThePillarmen.sounds by then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thepillarmen:heavenascentiondio", "inventory"));
	}
	/**
	 * A record whose sound comes from the "thepillarmen:diooverheavenbgm" entry of the mod's sound
	 * map, under the record name "heavenascentiondio".
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up by ResourceLocation at construction time, not when the disc
			// is played.
			super("heavenascentiondio", ElementsThePillarmen.sounds.get(new ResourceLocation("thepillarmen:diooverheavenbgm")));
			func_77655_b("heavenascentiondio");
			setRegistryName("heavenascentiondio");
			func_77637_a(TabThePillarmenMod.tab);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps the superclass's lines ahead of the appended credit line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("by hirohiko araki");
		}

	}
}
