// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getItemDamage() {
		return damage;
	}

	/** Wears a damageable stack; at its item's max damage it breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.getMaxDamage() <= 0)
			return;
		damage += amount;
		// Breaks at max damage here; Minecraft breaks only beyond it: with max 10, at 11 not 10.
		if (damage >= item.getMaxDamage()) {
			count--;
			damage = 0;
		}
	}
}
