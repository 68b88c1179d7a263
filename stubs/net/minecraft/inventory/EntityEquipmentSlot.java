// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	/** Index within the hands, or within the armour from the feet up. */
	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
