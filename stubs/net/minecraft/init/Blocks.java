// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block field_150348_b = register("stone");
	/** The vanilla block the mod's biome uses as its top block. */
	public static final Block field_192442_dQ = new Block(Material.field_151576_e);

	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
