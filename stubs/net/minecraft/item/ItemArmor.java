// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] DURABILITY_BY_SLOT = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.reductionAmounts[slot.index];
		field_77777_bU = 1;
		func_77656_e(material.durability * DURABILITY_BY_SLOT[slot.index]);
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		/** Feet, legs, chest, head. */
		public final int[] reductionAmounts;
		public final SoundEvent soundEvent;

		/**
		 * Texture name, enchantability and toughness are dropped here; Minecraft's material keeps
		 * all three.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.soundEvent = soundEvent;
		}
	}
}
