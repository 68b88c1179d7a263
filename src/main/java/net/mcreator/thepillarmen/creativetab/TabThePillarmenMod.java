/*
 * Creates the mod's creative inventory tab; its icon is one ItemRedstoneofaja item, and it shows a
 * search bar over the item_search.png background.
 */
package net.mcreator.thepillarmen.creativetab;

import net.mcreator.thepillarmen.ElementsThePillarmen;
import net.mcreator.thepillarmen.item.ItemRedstoneofaja;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThePillarmen.ModElement.Tag
public class TabThePillarmenMod extends ElementsThePillarmen.ModElement {
	public static CreativeTabs tab;
	public TabThePillarmenMod(ElementsThePillarmen instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Assigned here rather than at class load, so any block constructor that reads
		// TabThePillarmenMod.tab gets null if it runs before initElements.
		tab = new CreativeTabs("tabthepillarmenmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRedstoneofaja.block, 1);
			}
			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
