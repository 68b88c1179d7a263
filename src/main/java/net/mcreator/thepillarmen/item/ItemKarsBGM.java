/*
 * Adds a music disc item backed by the "thepillarmen:karsbattkegamemode" entry of the mod's sound
 * map, and binds its inventory model on the client. initElements queues a factory for the nested
 * record class. Forge injects the registered item into the holder that registerModels reads.
 */
package net.mcreator.thepillarmen.item;

import net.mcreator.thepillarmen.ElementsThePillarmen;
import net.mcreator.thepillarmen.creativetab.TabThePillarmenMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThePillarmen.ModElement.Tag
public class ItemKarsBGM extends ElementsThePillarmen.ModElement {
	/**
	 * Filled by Forge with the disc registered under this name; null before registration.
	 */
	@GameRegistry.ObjectHolder("thepillarmen:karsbgm")
	public static final Item block = null;
	public ItemKarsBGM(ElementsThePillarmen instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Deferring construction means the sound lookup happens only when the supplier runs, not
		// when initElements does.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thepillarmen:karsbgm", "inventory"));
	}
	/**
	 * A plain record with no overrides beyond its constructor, so it keeps ItemRecord's default
	 * glint and tooltip.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name "karsbgm" differs from the sound key it plays; both strings must
			// match registered entries.
			super("karsbgm", ElementsThePillarmen.sounds.get(new ResourceLocation("thepillarmen:karsbattkegamemode")));
			func_77655_b("karsbgm");
			setRegistryName("karsbgm");
			func_77637_a(TabThePillarmenMod.tab);
		}

	}
}
