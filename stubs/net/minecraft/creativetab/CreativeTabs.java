// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	private final String label;
	private String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/** The stack shown on the tab; a vanilla tab's icon is not part of the stand-in. */
	public ItemStack func_78016_d() {
		// Null here, where Minecraft returns a stack and never null.
		return null;
	}

	public CreativeTabs func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
