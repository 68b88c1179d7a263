// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/**
	 * Minecraft's interface has many more methods; only this one is declared here.
	 */
	Block func_177230_c();
}
