// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Mapped here on construction; Forge maps it on registration.
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
