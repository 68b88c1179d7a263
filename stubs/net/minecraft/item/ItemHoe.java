// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;
	/** Swing speed: the material's damage + 1 - 4. */
	public final float speed;

	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
		// Minecraft stores damage + 1 here, subtracting 4 later.
		speed = material.attackDamage - 3.0F;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
