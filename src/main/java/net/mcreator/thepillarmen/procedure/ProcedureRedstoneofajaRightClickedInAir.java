package net.mcreator.thepillarmen.procedure;

import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

/**
 * The Red Stone of Aja focuses sunlight: every loaded world turns to day. It needs no
 * dependency.
 */
public class ProcedureRedstoneofajaRightClickedInAir {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		for (World world : DimensionManager.getWorlds())
			world.func_72877_b(1000);
	}
}
