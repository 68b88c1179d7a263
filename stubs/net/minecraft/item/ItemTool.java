// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		toolMaterial = material;
		field_185065_c = attackSpeed;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
